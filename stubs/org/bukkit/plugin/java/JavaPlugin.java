// Stand-in for the Bukkit API's plugin base; its config is held in memory and not saved.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;

public class JavaPlugin {
	
	Config config = new Config();
	
	public Bukkit getServer() {
		return new Bukkit();
	}
	
	public Config getConfig() {
		return config;
	}
	
	public void saveConfig() {
	}
	
	public static class Config {
		
		Map<String, Object> values = new HashMap<>();
		
		public int getInt(String path) {
			// Throws on a non-int value; Bukkit returns 0.
			return (int) values.getOrDefault(path, 0);
		}
		
		public boolean getBoolean(String path) {
			return (boolean) values.getOrDefault(path, false);
		}
		
		public void set(String path, Object value) {
			values.put(path, value);
		}
	}
}
