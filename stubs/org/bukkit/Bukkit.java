// Stand-in for a Bukkit server: enables the plugin, then lets the players named on the command line join.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	static Listener listener;
	
	public static void main(String[] args) {
		new de.ixravia.joincounter.Main().onEnable();
		for(String name : args) {
			((de.ixravia.joincounter.Main) listener).onJoin(new PlayerJoinEvent(() -> name));
		}
	}
	
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	
	public Bukkit getPluginManager() {
		return this;
	}
	
	/**
	 * Keeps only the last listener, unlike Bukkit.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) {
		listener = l;
	}
}
