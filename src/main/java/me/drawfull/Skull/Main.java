/*
 * Serves as the plugin entry point: onEnable loads the config, builds the skull menu, then
 * registers the command executor.
 */
package me.drawfull.Skull;

import me.drawfull.Skull.Config.Config;
import me.drawfull.Skull.Skulls.InventoryCommand;
import me.drawfull.Skull.Skulls.SkullCommand;
import me.drawfull.Skull.Skulls.TheInventory;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private TheInventory skullInventory;
    private Config configFile;

    public TheInventory getSkullInventory() {
        return skullInventory;
    }

    public Config getConfigFile() {
        return configFile;
    }

    @Override
    public void onEnable() {
        // This must run first, because TheInventory reads its Skulls list from this object and
        // SkullCommand uses the message statics it fills.
        this.configFile = new Config();
        this.skullInventory = new TheInventory(this);
        new SkullCommand(this);
        new InventoryCommand(this);
    }

}
