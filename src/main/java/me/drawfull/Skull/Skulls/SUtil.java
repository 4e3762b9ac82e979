/*
 * Builds one player-head item with the given owner: it sets the owner on the item's skull meta,
 * then stores that meta back on the item.
 */
package me.drawfull.Skull.Skulls;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class SUtil {

    public static ItemStack getSkullByOwner(String owner) {
        ItemStack skull = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta meta = (SkullMeta) skull.getItemMeta();
        meta.setOwner(owner);
        skull.setItemMeta(meta);
        return skull;
    }
}
