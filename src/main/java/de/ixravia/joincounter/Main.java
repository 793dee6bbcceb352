/*
 * Counts first-time joins: on a player's first join it increments a config counter, marks the
 * player as joined, saves, and broadcasts a welcome with the new number, while every join's
 * default message is blanked.
 */
package de.ixravia.joincounter;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	
	public Integer getLevel(Player p) {
		return getConfig().getInt("Spieler." + p.getName() + ".Level");
	}
	
	
	@SuppressWarnings("static-access")
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		
		Player p = event.getPlayer();
		// An absent flag reads as false, so unseen players take this branch.
		if(getConfig().getBoolean("Spieler." + event.getPlayer().getName() + ".Gejoint") == false) {
			// A missing counter reads as 0, so the first newcomer gets #1.
			int ids = getConfig().getInt("Config.Userid");
			ids++;
			getConfig().set("Config.Userid", ids);
			getConfig().set("Spieler." + event.getPlayer().getName() + ".Gejoint", true);
			saveConfig();
			Bukkit.broadcastMessage("");
			Bukkit.broadcastMessage("§7Willkommen §5" + event.getPlayer().getName() + "§7 auf den Server! [§b#" + getConfig().getInt("Config.Userid") + "§7]");
			Bukkit.broadcastMessage("");
			event.setJoinMessage("");
			
			{
				for(int i = 1; i != 100; i++) {
					
				}
			}
			
		} else {
			event.setJoinMessage("");
		}
		
	}
	
}
