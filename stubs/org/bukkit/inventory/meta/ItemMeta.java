// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
	private String name;
	private List<String> lore;

	public void setDisplayName(String name) {this.name = name;}
	public void setLore(List<String> lore) {this.lore = lore;}
	public String toString() {return name == null ? "" : " " + name + " " + lore;}
}
