// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, RED_ROSE, IRON_INGOT, GOLD_NUGGET;

	public static Material getMaterial(String name) {
		try {return valueOf(name);} catch (RuntimeException e) {return null;}
	}
}
