// Stand-in for the Bukkit API, which no reachable registry serves: only what the plugin and the stand-in server call.
package org.bukkit;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;

public interface Server {
	PluginManager getPluginManager();

	/** The command that the loaded plugin's plugin.yml declares under this name, or null. */
	PluginCommand getPluginCommand(String name);

	int broadcastMessage(String message);
}
