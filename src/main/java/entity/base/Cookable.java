package entity.base;

/**
 * Interface for objects that can be cooked and may end up burnt.
 */
public interface Cookable {
	public void cook();
	/**
	 * Burnt state is queried separately because cook() returns nothing.
	 */
	public boolean isBurnt();
}
