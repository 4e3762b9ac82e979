// Minecraft server stand-in.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class Server {

    public static void main(String[] args) throws Exception {
        Map<?, ?> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin main = (JavaPlugin) Class.forName((String) plugin.get("main")).newInstance();
        for (Object name : ((Map<?, ?>) plugin.get("commands")).keySet()) {
            main.commands.put((String) name, new Command());
        }
        main.onEnable();
        // Runs one command per launch: sender kind (console, op, other), command name, then
        // arguments.
        CommandSender sender = args[0].equals("console") ? new CommandSender() : new Player(args[0].equals("op"));
        main.getCommand(args[1]).execute(sender, args[1], Arrays.copyOfRange(args, 2, args.length));
    }
}
