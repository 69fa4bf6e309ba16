/*
 * Sends death events straight to the manager, since registerEvents routes nothing here, and checks
 * what the one killer collects, in order.
 */
package com.cysanor.paintball;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Test;

public class PaintballTest {

	@Test
	public void streaksRewardKillsInARow() {
		Paintball plugin = new Paintball();
		plugin.onEnable();
		Player victim = new Player();
		victim.killer = new Player();
		for (int i = 0; i < 8; i++) {
			plugin.ksm.onPlayerDeath(new PlayerDeathEvent(victim));
		}
		// The killer dies with no killer of its own, so only its count resets.
		plugin.ksm.onPlayerDeath(new PlayerDeathEvent(victim.killer));
		for (int i = 0; i < 30; i++) {
			plugin.ksm.onPlayerDeath(new PlayerDeathEvent(victim));
		}
		assertEquals("[BOW GOLDSniper {ARROW_INFINITE=1}, ARROW null {}, BOW GOLDSniper {ARROW_INFINITE=1}, STICK GOLDBOLDAirstrike {}, "
				+ "BONE GOLDBOLDCall of Wolfs {}]", victim.killer.items.toString());
	}

}
