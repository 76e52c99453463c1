/*
 * Handles argreload: for an operator or the console it rereads config.yml from disk, so the
 * listener's next config lookup sees the new values, then sends a confirmation.
 */
package com.evnezo.AntiRoseGrinder;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;

public class ReloadCommand implements CommandExecutor {
	private AntiRoseGrinder plugin;
	
	public ReloadCommand(AntiRoseGrinder plugin) {this.plugin = plugin;}
	
	@Override
	public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
		if ((label.equalsIgnoreCase("argreload")) && (commandSender.isOp() || commandSender instanceof ConsoleCommandSender)) {
			plugin.reloadConfig();
			commandSender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&4&l☩&f&l&nAntiRoseGrinder&4&l☩ &dPlugin successfully reloaded."));
		}
		// Returning true even for refused senders means Bukkit never shows usage text and they get
		// no reply.
		return true;
	}

}
