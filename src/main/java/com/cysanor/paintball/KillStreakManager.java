/*
 * Tracks kills since each player's last death and runs the streak registered for a count when a
 * killer reaches exactly that count.
 */
package com.cysanor.paintball;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class KillStreakManager implements Listener {

	private final Map<Integer, KillStreak> streaks = new HashMap<>();
	private final Map<Player, Integer> killCounts = new HashMap<>();

	public void addKillStreak(KillStreak streak, int kills) {
		// Each count holds one streak, so adding a second streak for the same count replaces the
		// first.
		streaks.put(kills, streak);
	}

	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event) {
		// Dying resets the victim's count.
		killCounts.remove(event.getEntity());
		Player killer = event.getEntity().getKiller();
		if (killer == null) {
			return;
		}
		int kills = killCounts.merge(killer, 1, Integer::sum);
		if (streaks.containsKey(kills)) {
			streaks.get(kills).handleKillStreak(killer);
		}
	}

}
