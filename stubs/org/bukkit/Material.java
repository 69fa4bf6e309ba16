// Bukkit stand-in.
package org.bukkit;

public enum Material {
	ARROW, BONE, BOW, STICK
}
