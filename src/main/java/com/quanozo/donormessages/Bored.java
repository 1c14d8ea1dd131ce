/*
 * Lets a player holding dm.bored announce to the whole server, in bold gray and white, that they
 * are bored.
 */
package com.quanozo.donormessages;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bored implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Console and other non-player senders get no reply; returning true stops Bukkit printing
		// the usage text.
		if (!(sender instanceof Player)) return true;
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("bored") && p.hasPermission("dm.bored")) {
			Bukkit.broadcastMessage(ChatColor.GRAY.toString() + ChatColor.BOLD + p.getDisplayName() + ChatColor.WHITE.toString() + ChatColor.BOLD + " is very bored :/");
		}

		return true;
	}
}
