/*
 * Base for a kill streak reward, holding the plugin and acting on the rewarded attacker.
 */
package com.cysanor.paintball;

import org.bukkit.entity.Player;

public abstract class KillStreak {

	protected final Paintball plugin;

	public KillStreak(Paintball plugin) {
		this.plugin = plugin;
	}

	public abstract void handleKillStreak(Player attacker);

	public abstract String getStreakName();

}
