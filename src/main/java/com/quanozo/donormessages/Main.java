/*
 * Plugin entry point: enabling registers the join listener and binds each of the seven mood
 * commands to its own executor class. Commands given no executor, such as /dm, fall through to
 * this plugin's onCommand, which prints the list of mood commands.
 */
package com.quanozo.donormessages;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// Register Events
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new onJoin(), this);
		
		// Register Commands
		this.getCommand("happy").setExecutor(new Happy());
		this.getCommand("sad").setExecutor(new Sad());
		this.getCommand("rage").setExecutor(new Rage());
		this.getCommand("tired").setExecutor(new Tired());
		this.getCommand("lonely").setExecutor(new Lonely());
		this.getCommand("bored").setExecutor(new Bored());
		this.getCommand("sick").setExecutor(new Sick());
	}
	
	@Override
	public void onDisable() {
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Unlike the mood executors this accepts any sender, including the console, as long as it
		// holds dm.list.
		if (cmd.getName().equalsIgnoreCase("dm") && sender.hasPermission("dm.list")) {
			sender.sendMessage(ChatColor.GOLD.toString() + ChatColor.BOLD + "- - - = DonorMoods = - - -");
			sender.sendMessage(ChatColor.YELLOW.toString() + ChatColor.BOLD + "/happy");
			sender.sendMessage(ChatColor.YELLOW.toString() + ChatColor.BOLD + "/sad");
			sender.sendMessage(ChatColor.YELLOW.toString() + ChatColor.BOLD + "/rage");
			sender.sendMessage(ChatColor.YELLOW.toString() + ChatColor.BOLD + "/tired");
			sender.sendMessage(ChatColor.YELLOW.toString() + ChatColor.BOLD + "/lonely");
			sender.sendMessage(ChatColor.YELLOW.toString() + ChatColor.BOLD + "/bored");
			sender.sendMessage(ChatColor.YELLOW.toString() + ChatColor.BOLD + "/sick");
		}
		
		// Returning true even when nothing was sent keeps Bukkit from printing the command's usage
		// text.
		return true;
	}
}
