/*
 * Builds a six-row, 54-slot chest holding one head per name from the config's Skulls list, in list
 * order.
 */
package me.drawfull.Skull.Skulls;

import java.util.List;

import me.drawfull.Skull.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;

public class TheInventory implements Listener {

    private List<String> skulls;

    public TheInventory(Main plugin) {
        // The list is read only once here, so later config edits are not seen by this instance.
        this.skulls = plugin.getConfigFile().getFileConfiguration().getStringList("Skulls");
    }

    public Inventory getInventory() {
        Inventory inventory = Bukkit.createInventory(null, 6 * 9, "\ufffdeSkulls");
        int i = 0;
        for (String skull : skulls) {
            // Names past the last slot are dropped, so with 60 names only the first 54 appear.
            if (i >= inventory.getSize())
                break;
            inventory.setItem(i++, SUtil.getSkullByOwner(skull));
        }
        return inventory;
    }

}
