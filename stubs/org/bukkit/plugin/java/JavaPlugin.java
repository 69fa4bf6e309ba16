// Bukkit stand-in; it also plays the server and its plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Empty; Bukkit would route events here.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}
}
