/*
 * Broadcasts, in bold dark red and red, that the sending player is angry, if they hold dm.rage.
 */
package com.quanozo.donormessages;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Rage implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) return true;
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("rage") && p.hasPermission("dm.rage")) {
			// Starting with toString() makes the whole chain String concatenation, so each
			// ChatColor value appends its code.
			Bukkit.broadcastMessage(ChatColor.DARK_RED.toString() + ChatColor.BOLD + p.getDisplayName() + ChatColor.RED.toString() + ChatColor.BOLD + " is very angry! >:(");
		}
		
		return true;
	}
}
