/*
 * Lets a player set or clear their chat colour: no argument clears it by storing an empty string,
 * and an argument naming a ChatColor stores that colour's code.
 */
package com.fenvavo.rainbowchat;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RainbowChatCmd implements CommandExecutor {
	private final RainbowChat plugin;

	public RainbowChatCmd(RainbowChat plugin) {
		this.plugin = plugin;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player))
		{
			sender.sendMessage("Only players can use this command.");
			return true;
		}
		Player p = (Player) sender;
		if (args.length == 0)
		{
			// Returning false when rcHasEnabled is false makes Bukkit send the command's usage
			// message.
			if (!this.plugin.rcHasEnabled(p))
				return false;
			this.plugin.rcSetEnabled(p, "");
			p.sendMessage("Your chat colour is now off.");
			return true;
		}
		try
		{
			// Matching ignores case, so "red" or "Red" both become RED; unknown names throw
			// IllegalArgumentException.
			String color = ChatColor.valueOf(args[0].toUpperCase()).toString();
			this.plugin.rcSetEnabled(p, color);
			p.sendMessage(color + "Your chat now shows in this colour.");
		}
		catch (IllegalArgumentException e)
		{
			p.sendMessage("Unknown colour: " + args[0]);
		}
		return true;
	}
}
