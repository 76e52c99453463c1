// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Replaces every code char; Bukkit replaces only those before a valid color code.
	 */
	public static String translateAlternateColorCodes(char code, String text) {return text.replace(code, '§');}
}
