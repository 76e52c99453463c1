// Bukkit stand-in: a plugin, its config in plugins/<class name>/ and its one command.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public class JavaPlugin {
	private File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	private YamlConfiguration config;
	private Command command = new Command();

	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Ignores the name and returns one shared command; Bukkit gives the command declared in
	 * plugin.yml, or null.
	 */
	public Command getCommand(String name) {return command;}

	public YamlConfiguration getConfig() {if (config == null) reloadConfig(); return config;}

	public void reloadConfig() {
		config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
		config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
	}

	public void saveDefaultConfig() {
		file.getParentFile().mkdirs();
		try {
			if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
		} catch (Exception e) {throw new RuntimeException(e);}
	}
}
