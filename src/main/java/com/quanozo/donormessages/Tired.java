/*
 * Broadcasts a bold purple snoring message after the sending player's name, for players holding
 * dm.tired.
 */
package com.quanozo.donormessages;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Tired implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) return true;
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("tired") && p.hasPermission("dm.tired")) {
			// The display name goes in dark purple and the 'Zzzz...' text in light purple, each
			// with bold set again.
			Bukkit.broadcastMessage(ChatColor.DARK_PURPLE.toString() + ChatColor.BOLD + p.getDisplayName() + ChatColor.LIGHT_PURPLE.toString() + ChatColor.BOLD + " Zzzz...");
		}

		return true;
	}
}
