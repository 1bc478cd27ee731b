// Stands in for Bukkit's chat event, its own player.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	String message;
	public boolean cancelled;

	public AsyncPlayerChatEvent(String message) { this.message = message; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	/**
	 * Returns the event itself, not a Player.
	 */
	public AsyncPlayerChatEvent getPlayer() { return this; }
	public void sendMessage(String text) { System.out.println(text); }
}
