package logic;

import entity.base.Ingredient;

/**
 * The player, who holds at most one item in hand.
 */
public class Player {
    private Ingredient holdingItem;

    public boolean isHandEmpty() {
        return holdingItem == null;
    }

    public Ingredient getHoldingItem() {
        return holdingItem;
    }

    /**
     * @param holdingItem to hold, or null to empty the hand.
     */
    public void setHoldingItem(Ingredient holdingItem) {
        this.holdingItem = holdingItem;
    }
}
