/*
 * Rewards the streak with a gold "Sniper" bow carrying Infinity and, if none is held, one arrow;
 * the constructor registers it with the plugin's ksm, passing 8.
 */
package com.cysanor.paintball.killstreaks;

import com.cysanor.paintball.KillStreak;
import com.cysanor.paintball.Paintball;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class BowKillStreak extends KillStreak{

	public BowKillStreak(Paintball plugin) {
		super(plugin);
		plugin.ksm.addKillStreak(this, 8);
	}

	@Override
	public void handleKillStreak(Player attacker) {
		ItemStack bow = new ItemStack(Material.BOW);
		ItemMeta meta = bow.getItemMeta();
		meta.setDisplayName(ChatColor.GOLD + "Sniper");
		meta.addEnchant(Enchantment.ARROW_INFINITE, 1, true);
		bow.setItemMeta(meta);
		attacker.getInventory().addItem(bow);
		// Infinity never uses up the arrow, so one is enough; skipping when any arrow is present
		// keeps repeated streaks from piling arrows up.
		if (attacker.getInventory().contains(Material.ARROW)) {
			return;
		}
		attacker.getInventory().addItem(new ItemStack(Material.ARROW));
	}

	@Override
	public String getStreakName() {
		return "Sniper";
	}

}
