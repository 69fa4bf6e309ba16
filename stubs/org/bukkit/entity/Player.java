// Bukkit stand-in; the player is also its own inventory.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player {
	public final List<ItemStack> items = new ArrayList<>();
	public Player killer;

	public Player getInventory() {
		return this;
	}

	/**
	 * Appends without merging or limit, unlike Bukkit's addItem.
	 */
	public void addItem(ItemStack item) {
		items.add(item);
	}

	public boolean contains(Material type) {
		return items.stream().anyMatch(item -> item.type == type);
	}

	public Player getKiller() {
		return killer;
	}
}
