/*
 * Checks a Crate made for "Bread" under JUnit 4. An empty hand gets a fresh edible Bread on each
 * interaction, and an unknown name gives nothing. An item placed on the crate stays there until an
 * empty hand takes it.
 */
package entity.counter;

import static org.junit.Assert.*;

import entity.ingredient.Bread;
import logic.Player;
import org.junit.Test;

public class CrateTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * hand and an unused crate.
     */
    private final Player player = new Player();
    private final Crate crate = new Crate("Bread");

    @Test
    public void emptyHandTakesNewBreadEveryTime() {
        crate.interact(player);
        Object first = player.getHoldingItem();
        assertTrue(first instanceof Bread && player.getHoldingItem().isEdible());
        player.setHoldingItem(null);
        crate.interact(player);
        assertTrue(player.getHoldingItem() instanceof Bread);
        assertNotSame(first, player.getHoldingItem());
    }

    @Test
    public void unknownIngredientLeavesHandEmpty() {
        new Crate("Stone").interact(player);
        assertTrue(player.isHandEmpty());
    }

    @Test
    public void itemIsPlacedKeptAndTakenBack() {
        Bread placed = new Bread();
        Bread held = new Bread();
        player.setHoldingItem(placed);
        crate.interact(player);
        assertSame(placed, crate.getPlacedContent());
        assertTrue(player.isHandEmpty());
        // A full hand meeting an occupied crate must leave both unchanged.
        player.setHoldingItem(held);
        crate.interact(player);
        assertSame(placed, crate.getPlacedContent());
        assertSame(held, player.getHoldingItem());
        player.setHoldingItem(null);
        crate.interact(player);
        assertSame(placed, player.getHoldingItem());
        assertTrue(crate.isPlacedContentEmpty());
    }
}
