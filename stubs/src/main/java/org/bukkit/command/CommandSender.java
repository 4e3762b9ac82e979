// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {

    protected boolean op;

    /**
     * Ignores the node: ops hold every permission, others none.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
