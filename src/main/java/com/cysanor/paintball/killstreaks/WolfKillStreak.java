/*
 * Rewards the streak with a bone named "Call of Wolfs" in bold gold, and registers itself with the
 * plugin's ksm, passing 30, on construction.
 */
package com.cysanor.paintball.killstreaks;

import com.cysanor.paintball.KillStreak;
import com.cysanor.paintball.Paintball;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class WolfKillStreak extends KillStreak{

	public WolfKillStreak(Paintball plugin) {
		super(plugin);
		plugin.ksm.addKillStreak(this, 30);
	}

	@Override
	public void handleKillStreak(Player attacker) {
		ItemStack bone = new ItemStack(Material.BONE);
		ItemMeta meta = bone.getItemMeta();
		meta.setDisplayName(ChatColor.GOLD + "" + ChatColor.BOLD + "Call of Wolfs");
		bone.setItemMeta(meta);
		// Each activation adds another bone without checking for one already held; identical meta
		// lets copies stack in one slot.
		attacker.getInventory().addItem(bone);
	}

	@Override
	public String getStreakName() {
		return "Call of Wolfs";
	}

}
