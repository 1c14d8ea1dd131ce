/*
 * Announces in bold dark and light green that the sending player, if holding dm.sick, feels sick.
 */
package com.quanozo.donormessages;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Sick implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) return true;
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("sick") && p.hasPermission("dm.sick")) {
			// Everyone sees the dark green name then the green text, whose leading space is in the
			// literal itself.
			Bukkit.broadcastMessage(ChatColor.DARK_GREEN.toString() + ChatColor.BOLD + p.getDisplayName() + ChatColor.GREEN.toString() + ChatColor.BOLD + " feels very sick o_e");
		}

		return true;
	}
}
