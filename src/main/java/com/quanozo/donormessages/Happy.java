/*
 * Broadcasts a bold gold-and-green message to every online player saying the sender is happy, but
 * only for players with dm.happy.
 */
package com.quanozo.donormessages;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Happy implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		
		if (cmd.getName().equalsIgnoreCase("happy") && p.hasPermission("dm.happy")) {
			// BOLD is added again after GREEN because a colour code clears earlier formatting in
			// chat.
			Bukkit.broadcastMessage(ChatColor.GOLD.toString() + ChatColor.BOLD + p.getDisplayName() + ChatColor.GREEN.toString() + ChatColor.BOLD + " is feeling happy! :D");
		}
		
		return true;
	}	
}
