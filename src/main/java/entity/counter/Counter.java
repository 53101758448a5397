package entity.counter;

import entity.base.Ingredient;
import logic.Player;

/**
 * A counter on which a player can place one item and pick it up again.
 */
public class Counter {
    private String name;
    private Ingredient placedContent;

    /**
     * A held item is placed on an empty counter; an empty hand takes the placed item.
     *
     * @param player to interact with.
     */
    public void interact(Player player) {
        if (!player.isHandEmpty() && isPlacedContentEmpty()) {
            placedContent = player.getHoldingItem();
            player.setHoldingItem(null);
        } else if (player.isHandEmpty() && !isPlacedContentEmpty()) {
            player.setHoldingItem(placedContent);
            placedContent = null;
        }
    }

    public boolean isPlacedContentEmpty() {
        return placedContent == null;
    }

    public Ingredient getPlacedContent() {
        return placedContent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
