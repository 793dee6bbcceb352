// Stand-in for the Bukkit API's join event; the stand-in server shows no join messages.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	
	Player player;
	
	public PlayerJoinEvent(Player player) {
		this.player = player;
	}
	
	public Player getPlayer() {
		return player;
	}
	
	public void setJoinMessage(String message) {
	}
}
