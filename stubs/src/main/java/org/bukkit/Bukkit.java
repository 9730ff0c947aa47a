// Stand-in for the Bukkit server: its console, scheduler and start.
package org.bukkit;

import java.util.ArrayList;
import java.util.Properties;
import java.util.concurrent.locks.LockSupport;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	public ArrayList<String> commands = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public static Bukkit getConsoleSender() {
		return server;
	}

	public static Bukkit getScheduler() {
		return server;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void dispatchCommand(Bukkit sender, String command) {
		sendMessage("/" + command);
		commands.add(command);
	}

	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long ticks) {
		// Blocks for ticks × 50 ms, then runs the task inline, unlike Bukkit, which schedules it
		// and returns at once.
		LockSupport.parkNanos(ticks * 50000000L);
		task.run();
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		plugin.onDisable();
	}
}
