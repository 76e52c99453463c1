/*
 * On each iron golem death, red rose drops are cleared and, when Replace-Rose-With names a non-air
 * material, one item of it is added, named and lored from config.
 */
package com.evnezo.AntiRoseGrinder;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RoseListener implements Listener {
	private AntiRoseGrinder main;

	public RoseListener(AntiRoseGrinder main) {this.main = main;}
	
	
	@EventHandler
	public void onRoseDrop(EntityDeathEvent event) {
		
		if (event.getEntity().getType() == EntityType.IRON_GOLEM) {
			event.getDrops();
			// Reads Replace-Rose-With by material name on every iron golem death, so config
			// reloads apply at once; letter case is ignored, and an unknown name counts as AIR.
			Material type = Material.getMaterial(main.getConfig().getString("Replace-Rose-With").toUpperCase());
			ItemStack item = new ItemStack(type == null ? Material.AIR : type);
			ItemMeta meta = item.getItemMeta();
			
			for (ItemStack drop : event.getDrops()) {
				if (drop.getType().equals(Material.RED_ROSE)) {
					// Changing the type in place instead of removing the stack keeps the for-each
					// loop from altering the list it walks, which would throw
					// ConcurrentModificationException.
					drop.setType(Material.AIR);
				}
			}
			// The new item is added whenever the material is not AIR, even if no rose dropped, and
			// its amount is one however many roses there were.
			if (item.getType() != Material.AIR) {
				meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', main.getConfig().getString("Replaced-ItemName")));
				List<String> lore = main.getConfig().getStringList("Replaced-ItemLores");
				List<String> renameLore = new ArrayList<String>();
				for (String line : lore) {
					renameLore.add(ChatColor.translateAlternateColorCodes('&', line));
				}
				meta.setLore(renameLore);
				item.setItemMeta(meta);

				event.getDrops().add(item);
			}
		}
	}
	
}
