package logic;

/**
 * Exception signalling an invalid ingredient.
 */
public class InvalidIngredientException extends Exception {
    /**
     * A fixed serial ID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -73944227945415371L;

    /**
     * Create an InvalidIngredientException with a custom message.
     * @param message describing the problem.
     */
    public InvalidIngredientException(String message) {
        super(message);
    }
}
