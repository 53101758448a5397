package entity.base;

/**
 * An ingredient, known by its name, that may or may not be edible.
 */
public class Ingredient {
    private final String name;
    private boolean edible;

    /**
     * @param name of the ingredient.
     */
    public Ingredient(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isEdible() {
        return edible;
    }

    public void setEdible(boolean edible) {
        this.edible = edible;
    }
}
