/*
 * Builds one Crate per command-line argument and lists them by index. It then reads crate numbers
 * from standard input until input ends; each valid number makes the single Player interact with
 * that crate and prints the hand and that crate's placed content.
 */
package application;

import entity.base.Ingredient;
import entity.counter.Crate;
import java.util.Scanner;
import logic.Player;

/**
 * A console game: a player uses a crate for each ingredient named.
 */
public class Main {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("Usage: application.Main <ingredient>...");
            return;
        }
        Crate[] crates = new Crate[args.length];
        for (int i = 0; i < args.length; i++) {
            crates[i] = new Crate(args[i]);
            System.out.println(i + ": " + crates[i].getName());
        }
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine().trim();
            // Allowing at most nine digits keeps parseInt within int range and rules out signs.
            // Any other line maps to crates.length, so with three crates both "7" and "abc" reach
            // the prompt below.
            int i = line.matches("\\d{1,9}") ? Integer.parseInt(line) : crates.length;
            if (i >= crates.length) {
                System.out.println("Type a crate number from 0 to " + (crates.length - 1));
                continue;
            }
            crates[i].interact(player);
            System.out.println("Hand: " + describe(player.getHoldingItem()) + "; "
                    + crates[i].getName() + ": " + describe(crates[i].getPlacedContent()));
        }
    }

    /**
     * Null stands for an empty hand or crate.
     */
    private static String describe(Ingredient item) {
        return item == null ? "empty" : item.getName() + (item.isEdible() ? " (edible)" : " (not edible)");
    }
}
