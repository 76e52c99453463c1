/*
 * Plugin entry point: when enabled it registers the golem death listener, writes the bundled
 * default config if none exists, and binds argreload to the reload executor.
 */
package com.evnezo.AntiRoseGrinder;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiRoseGrinder extends JavaPlugin {
	@Override
	public void onEnable() {
		registerEvents();
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		getCommand("argreload").setExecutor(new ReloadCommand(this));
	}

	@Override
	public void onDisable() {
		Bukkit.getServer().getLogger().info("AntiRoseGrinder Shutdown");
	}

	public void registerEvents() {
		Bukkit.getServer().getPluginManager().registerEvents(new RoseListener(this), this);
	}
}
