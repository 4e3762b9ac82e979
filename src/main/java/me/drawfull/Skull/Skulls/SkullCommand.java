/*
 * Gives the calling player a head item for the name in the first argument, after checking that the
 * sender is a player with Drawfull.Skulls.GetSkull.
 */
package me.drawfull.Skull.Skulls;

import me.drawfull.Skull.Config.Config;
import me.drawfull.Skull.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class SkullCommand implements CommandExecutor {

    public SkullCommand(Main plugin) {
        // Registering here means constructing the object is all Main needs to do.
        plugin.getCommand("skull").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can use this command");
            return true;
        }

        if (!sender.hasPermission("Drawfull.Skulls.GetSkull")) {
            sender.sendMessage(Config.no_permission);
            return true;
        }

        Player giver = (Player) sender;

        if (args.length < 1) {
            sender.sendMessage("/skull <Owner>");
            return true;
        }

        ItemStack skull = SUtil.getSkullByOwner(args[0]);

        giver.getInventory().addItem(skull);

        // If Messages.Success is '&aGot %player%', '/skull Steve' replies 'Got Steve' in green;
        // any extra arguments are ignored.
        sender.sendMessage(Config.success.replace("%player%", args[0]));

        // Returning true on every path stops Bukkit from echoing the plugin.yml usage text.
        return true;
    }
}
