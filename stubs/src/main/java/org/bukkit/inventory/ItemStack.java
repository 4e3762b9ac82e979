// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {

    private final Material type;
    private SkullMeta meta = new SkullMeta();

    public ItemStack(Material type) {
        this.type = type;
    }

    public SkullMeta getItemMeta() {
        // Returns the live meta; Bukkit returns a copy.
        return meta;
    }

    public void setItemMeta(SkullMeta meta) {
        this.meta = meta;
    }

    @Override
    public String toString() {
        return type + " of " + meta.getOwner();
    }
}
