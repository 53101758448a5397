/*
 * Defines an ingredient named Bread that is marked edible when constructed.
 */
package entity.ingredient;

import entity.base.Ingredient;

public class Bread extends Ingredient {
    public Bread() {
        super("Bread");
        setEdible(true);
    }
}
