// Stands in for the Bukkit server.
package org.bukkit;

import me.elsatro.abw.Main;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Keeps only the last listener; Bukkit registers every listener.
 */
public class Bukkit {
	static Main listener;

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Main listener, Main plugin) { Bukkit.listener = listener; }

	public static void main(String[] args) {
		new Main().onEnable();
		for (String message : args) {
			var event = new AsyncPlayerChatEvent(message);
			listener.onPlayerChat(event);
			if (!event.cancelled) System.out.println("<Player> " + message);
		}
		listener.onDisable();
	}
}
