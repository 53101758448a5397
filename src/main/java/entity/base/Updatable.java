/*
 * Declares one no-argument update method for implementing objects to supply.
 */
package entity.base;

public interface Updatable {
    public void update();
}
