/*
 * Runs the skulls command. The constructor wires this object in as the command's executor, so
 * building it is enough to register the command. Each call then opens the plugin's shared skull
 * inventory for a player, and refuses other senders with a message.
 */
package me.drawfull.Skull.Skulls;

import me.drawfull.Skull.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InventoryCommand implements CommandExecutor {

    private Main plugin;

    public InventoryCommand(Main plugin) {
        this.plugin = plugin;
        plugin.getCommand("skulls").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can use this command");
            // Returning true also on refusal keeps Bukkit from sending the command's usage text as
            // well.
            return true;
        }

        ((Player) sender).openInventory(plugin.getSkullInventory().getInventory());
        return true;
    }
}
