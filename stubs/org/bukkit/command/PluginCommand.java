// Stand-in for the Bukkit API, which no reachable registry serves: only what the plugin and the stand-in server call.
package org.bukkit.command;

import org.bukkit.plugin.Plugin;

public class PluginCommand extends Command {
	/** The owning plugin runs the command until another executor is set. */
	private CommandExecutor executor;

	public PluginCommand(String name, Plugin owner) {
		super(name);
		executor = owner;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	@Override
	public boolean execute(CommandSender sender, String commandLabel, String[] args) {
		return executor.onCommand(sender, this, commandLabel, args);
	}
}
