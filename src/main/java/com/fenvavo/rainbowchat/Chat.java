/*
 * Prepends whatever the plugin's rcGetEnabled returns for the sending player to every chat
 * message, so a stored colour code tints it.
 */
package com.fenvavo.rainbowchat;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {
	private final RainbowChat plugin;

	public Chat(RainbowChat plugin) {
		this.plugin = plugin;
	}
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		event.setMessage(this.plugin.rcGetEnabled(event.getPlayer()) + event.getMessage());
	}
}
