/*
 * Plugin entry point: on enable it builds the three streaks, passing itself, then registers the
 * shared manager for death events.
 */
package com.cysanor.paintball;

import com.cysanor.paintball.killstreaks.BowKillStreak;
import com.cysanor.paintball.killstreaks.StickKillStreak;
import com.cysanor.paintball.killstreaks.WolfKillStreak;

import org.bukkit.plugin.java.JavaPlugin;

public class Paintball extends JavaPlugin {

	/**
	 * Set up at construction, before onEnable registers it.
	 */
	public final KillStreakManager ksm = new KillStreakManager();

	@Override
	public void onEnable() {
		new BowKillStreak(this);
		new StickKillStreak(this);
		new WolfKillStreak(this);
		getServer().getPluginManager().registerEvents(ksm, this);
	}

}
