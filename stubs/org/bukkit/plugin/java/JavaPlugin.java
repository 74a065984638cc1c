package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for the server's plugin base; its main does the server's part. */
public abstract class JavaPlugin {

	public static class FileConfiguration extends HashMap<String, Object> {
		public String getString(String path) {
			return (String) get(path);
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	/**
	 * Each call rereads config.yml from the classpath, unlike Bukkit, which caches the loaded
	 * configuration.
	 */
	public FileConfiguration getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	/**
	 * Abstract here, unlike Bukkit, whose default returns false.
	 */
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	/** Loads the plugin that plugin.yml names and hands it each word typed as a command. */
	public static void main(String[] args) throws Exception {
		FileConfiguration description = new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/plugin.yml"), FileConfiguration.class);
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).newInstance();
		plugin.onEnable();
		for (Scanner input = new Scanner(System.in); input.hasNext();) {
			String word = input.next();
			plugin.onCommand(Arrays.asList(args)::contains, () -> word, word, new String[0]);
		}
		plugin.onDisable();
	}
}
