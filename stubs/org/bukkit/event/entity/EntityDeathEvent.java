// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

public class EntityDeathEvent {
	private LivingEntity entity;
	private List<ItemStack> drops;

	public EntityDeathEvent(LivingEntity entity, List<ItemStack> drops) {this.entity = entity; this.drops = drops;}
	public LivingEntity getEntity() {return entity;}
	public List<ItemStack> getDrops() {return drops;}
}
