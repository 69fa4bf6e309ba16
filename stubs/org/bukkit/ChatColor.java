// Bukkit stand-in; colours print by name.
package org.bukkit;

public enum ChatColor {
	BOLD, GOLD
}
