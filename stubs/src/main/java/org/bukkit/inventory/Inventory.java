// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Map;
import java.util.TreeMap;

public class Inventory {

    private final int size;
    private final Map<Integer, ItemStack> items = new TreeMap<>();

    public Inventory(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void setItem(int slot, ItemStack item) {
        items.put(slot, item);
    }

    /**
     * Ignores size and stacking and returns nothing, unlike Bukkit.
     */
    public void addItem(ItemStack item) {
        int slot = 0;
        while (items.containsKey(slot)) {
            slot++;
        }
        setItem(slot, item);
        System.out.println("Got " + item);
    }

    @Override
    public String toString() {
        return items.values().toString();
    }
}
