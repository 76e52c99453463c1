// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType {IRON_GOLEM, ZOMBIE}
