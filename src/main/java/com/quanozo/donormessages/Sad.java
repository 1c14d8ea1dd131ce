/*
 * Broadcasts, in bold dark gray and gray, that the sending player feels sad, provided they hold
 * dm.sad.
 */
package com.quanozo.donormessages;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Sad implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Non-player senders such as the console are ignored, since the message needs a player's
		// display name.
		if (!(sender instanceof Player)) return true;
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("sad") && p.hasPermission("dm.sad")) {
			Bukkit.broadcastMessage(ChatColor.DARK_GRAY.toString() + ChatColor.BOLD + p.getDisplayName() + ChatColor.GRAY.toString() + ChatColor.BOLD + " is feeling sad :(");
		}

		return true;
	}
}
