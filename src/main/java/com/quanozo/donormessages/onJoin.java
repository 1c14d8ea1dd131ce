/*
 * Listens for player joins and announces, in bold yellow and gold, each joining player who holds
 * dm.notify.
 */
package com.quanozo.donormessages;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onJoin implements Listener {
	
	public static Main plugin;

	@EventHandler
	public void onJoinEvent(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		// Players without dm.notify join with no extra broadcast.
		if (p.hasPermission("dm.notify")) {
			Bukkit.broadcastMessage(ChatColor.YELLOW.toString() + ChatColor.BOLD + p.getDisplayName() + ChatColor.GOLD.toString() + ChatColor.BOLD + " has joined the game! Yay!");
		}
	}
}
