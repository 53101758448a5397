package logic;

import entity.base.Ingredient;
import entity.ingredient.Bread;

/**
 * Shared game logic.
 */
public class LogicUtil {
    /**
     * Creates a new ingredient from its name.
     *
     * @param name of the ingredient.
     * @throws InvalidIngredientException if no ingredient has that name.
     */
    public static Ingredient createIngredientFromName(String name) throws InvalidIngredientException {
        if ("Bread".equals(name)) {
            return new Bread();
        }
        throw new InvalidIngredientException("Invalid ingredient: " + name);
    }
}
