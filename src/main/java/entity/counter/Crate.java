package entity.counter;

import logic.LogicUtil;
import logic.Player;

/**
 * A subclass of the "Counter" which behaves like one,
 * except that this is a Crate used for providing ingredients.
 */
public class Crate extends Counter {
    private String myIngredient;

    /**
     * Takes a given ingredient name and sets the crate to provide that ingredient.
     *
     * @param ingredientName whose name to give to an Ingredient given to a Player.
     */
    public Crate(String ingredientName) {
        myIngredient = ingredientName;
        // The name is fixed here; setMyIngredient later leaves it unchanged.
        setName(myIngredient + " Crate");
    }

    /**
     * interact between player and crate.
     * <p>
     * If a player is holding nothing and nothing is placed on the crate,
     * attempt to give them the designated ingredient; if that fails, their hand stays empty.
     * Otherwise default back to Counter behaviour.
     *
     * @param player to interact with.
     */
    @Override
    public void interact(Player player) {
        // An item placed on the crate takes priority and goes through Counter handling.
        if (player.isHandEmpty() && isPlacedContentEmpty()) {
            try {
                // A new ingredient is built on every grab, so the crate never runs out.
                player.setHoldingItem(LogicUtil.createIngredientFromName(myIngredient));
            } catch (Exception e) {
                // Any failure leaves the player's hand empty instead of propagating.
                player.setHoldingItem(null);
            }
        } else {
            super.interact(player);
        }
    }

    public String getMyIngredient() {
        return myIngredient;
    }

    public void setMyIngredient(String myIngredient) {
        this.myIngredient = myIngredient;
    }
}
