// Stand-in for the Bukkit API: no registry here serves it.
package org.bukkit.command;

public interface CommandExecutor {

    boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
