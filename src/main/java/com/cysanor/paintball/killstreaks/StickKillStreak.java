/*
 * Rewards the streak with a stick named "Airstrike" in bold gold, and registers itself with the
 * plugin's ksm, passing 12, on construction.
 */
package com.cysanor.paintball.killstreaks;

import com.cysanor.paintball.KillStreak;
import com.cysanor.paintball.Paintball;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class StickKillStreak extends KillStreak {

	public StickKillStreak(Paintball plugin) {
		super(plugin);
		plugin.ksm.addKillStreak(this, 12);
	}

	@Override
	public void handleKillStreak(Player attacker) {
		ItemStack stick = new ItemStack(Material.STICK);
		ItemMeta meta = stick.getItemMeta();
		// Starting with a String literal turns + into concatenation, since two ChatColor enum
		// values cannot be added directly.
		meta.setDisplayName(ChatColor.GOLD + "" + ChatColor.BOLD + "Airstrike");
		stick.setItemMeta(meta);
		attacker.getInventory().addItem(stick);
	}

	@Override
	public String getStreakName() {
		return "Airstrike";
	}

}
