// Stand-in for the Bukkit server: the plugin base class and its config.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public abstract void onDisable();

	public Bukkit getServer() {
		return Bukkit.getServer();
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
	}

	public static class FileConfiguration extends Properties {
		public FileConfiguration options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public String getString(String path) {
			// A missing key throws here, unlike Bukkit, which returns null.
			return getProperty(path).replaceAll("^'|'$", "");
		}
	}
}
