// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {

    private final Inventory inventory = new Inventory(36);

    public Player(boolean op) {
        this.op = op;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public void openInventory(Inventory inventory) {
        // Prints the items rather than showing an inventory view.
        System.out.println("Opened " + inventory);
    }
}
