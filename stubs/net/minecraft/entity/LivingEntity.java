/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/** Shows the break of the item in this slot to the players around; the stand-in shows nothing. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
