// Stand-in for the Bukkit API, which no reachable registry serves: only what the plugin and the stand-in server call.
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
}
