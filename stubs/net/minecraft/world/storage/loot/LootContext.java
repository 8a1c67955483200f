/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** What a block's drops are asked with; the stand-in has no loot tables to read it. */
public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
