/*
 * Bukkit plugin entry point: on enable it registers the chat listener, binds both the rainbowchat
 * and rc commands to their handler, and loads the config. It also keeps a per-player map of colour
 * strings, exposed through the rc methods.
 */
package com.fenvavo.rainbowchat;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class RainbowChat extends JavaPlugin {
	private final Chat playerListener = new Chat(this);
	/**
	 * Keyed by the Player object; entries are never removed here.
	 */
	private final HashMap<Player, String> rcenabled = new HashMap<Player, String>();

	@Override
	public void onDisable() {
		getLogger().info("Disabling RainbowChat by ExampleDev.");
	}
	@Override
	public void onEnable()	{
		getServer().getPluginManager().registerEvents(this.playerListener, this);
		getCommand("rainbowchat").setExecutor(new RainbowChatCmd(this));
		getCommand("rc").setExecutor(new RainbowChatCmd(this));
		PluginDescriptionFile pdfFile = getDescription();
		getLogger().info(pdfFile.getName() + " of version " + pdfFile.getVersion() + " by ExampleDev is enabled!");
		// Writes the bundled default config only if none exists yet, then reloads so getConfig
		// reflects the file on disk.
		this.saveDefaultConfig();
		this.reloadConfig();
	}
	public boolean rcHasEnabled(Player p) {
		if (this.rcenabled.containsKey(p))
		{
			if (this.rcenabled.get(p) != "")
			{
				return true;
			}
			else
			{
				return false;
			}
		} else
		{
			return false;
		}
	}
	
	/**
	 * A player with no entry yields the empty string rather than null.
	 */
	public String rcGetEnabled(Player p) {
		if (this.rcenabled.containsKey(p))
			return this.rcenabled.get(p);
		else
			return "";
	}
	
	public void rcSetEnabled(Player p, String color) {
		this.rcenabled.put(p, color);
	}
}
