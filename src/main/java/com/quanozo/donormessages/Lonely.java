/*
 * Lets a player with dm.lonely tell the whole server, in dark blue and blue bold text, that they
 * feel lonely.
 */
package com.quanozo.donormessages;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Lonely implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) return true;
		Player p = (Player) sender;

		// Either a different command name or a missing permission sends nothing, yet the method
		// still returns true.
		if (cmd.getName().equalsIgnoreCase("lonely") && p.hasPermission("dm.lonely")) {
			Bukkit.broadcastMessage(ChatColor.DARK_BLUE.toString() + ChatColor.BOLD + p.getDisplayName() + ChatColor.BLUE.toString() + ChatColor.BOLD + " feels very lonely ._.");
		}

		return true;
	}
}
