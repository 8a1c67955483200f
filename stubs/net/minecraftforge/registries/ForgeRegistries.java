/* Stand-in for Forge 1.14.4 (no registry here serves it): only what the mod, its start and its tests use. */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The game's registries, holding the vanilla entries that the mod reads. */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these few vanilla blocks exist here.
		BLOCKS.registerAll(Blocks.AIR, Blocks.field_150348_b, Blocks.field_196617_K, Blocks.field_196619_M, Blocks.field_222404_kP);
		for (String biome : new String[]{"plains", "forest", "desert", "ocean", "nether"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation("block.anvil.place")));
	}
}
