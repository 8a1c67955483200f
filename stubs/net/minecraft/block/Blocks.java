/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block AIR = vanilla("air", Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150348_b = vanilla("stone", Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
			.func_200948_a(1.5f, 6f).harvestTool(ToolType.PICKAXE).harvestLevel(0));
	public static final Block field_196617_K = vanilla("oak_log", Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
			.func_200948_a(2f, 2f).harvestTool(ToolType.AXE).harvestLevel(0));
	public static final Block field_196619_M = vanilla("birch_log", Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
			.func_200948_a(2f, 2f).harvestTool(ToolType.AXE).harvestLevel(0));
	public static final Block field_222404_kP = vanilla("bamboo_sapling", Block.Properties.func_200945_a(Material.BAMBOO_SAPLING).func_200948_a(1f, 1f));

	/**
	 * Creates plain Block objects in this stub; the game builds logs and the bamboo sapling from
	 * their own Block subclasses.
	 */
	private static Block vanilla(String name, Block.Properties properties) {
		return new Block(properties).setRegistryName(new ResourceLocation(name));
	}
}
