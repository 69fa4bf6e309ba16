// Bukkit stand-in; a class here.
package org.bukkit.inventory.meta;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
	public String displayName;
	public final Map<Enchantment, Integer> enchants = new HashMap<>();

	public void setDisplayName(String name) {
		displayName = name;
	}

	/**
	 * Flag ignored; Bukkit caps levels unless set.
	 */
	public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
		enchants.put(enchantment, level);
	}
}
