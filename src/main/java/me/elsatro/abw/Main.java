/*
 * Blocks chat messages containing a configured bad word and warns the sender. Enabling registers
 * the chat listener and writes the default config, and each message is then split on spaces and
 * checked word by word.
 */
package me.elsatro.abw;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	@Override
	public void onEnable() {
		System.out.println("AntiBadWords developed by SampleDev");
		System.out.println("");
		System.out.println("AntiBadWords has been Enabled!");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getConfig().options().copyDefaults(true); 
        saveDefaultConfig();
        saveConfig();
	}
	
	@Override
	public void onDisable() {
		System.out.println("AntiBadWords developed by SampleDev");
		System.out.println("");
		System.out.println("AntiBadWords has been Disabled!");
	}
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e){
		String[] words = e.getMessage().split(" ");
        for (String editableword : words) {
        	// Punctuation is stripped before a case-insensitive match, so "Hello!" matches a
        	// "hello" entry in badwords.
        	if(this.getConfig().getStringList("badwords").stream().anyMatch(editableword.replaceAll("\\p{Punct}", "")::equalsIgnoreCase)){
            e.setCancelled(true);
            e.getPlayer().sendMessage("§8[§eChat§8] §7Dont curse other players!");
            // Stops at the first match, so the warning is sent once per message.
            break;
        	}
        }
	}
}
