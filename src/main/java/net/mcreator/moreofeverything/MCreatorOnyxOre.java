/*
 * Registers an ore block and its block item, then at common setup adds a generated vein feature
 * for it to every registered biome. The block supplier has to run before the item supplier,
 * because the item reads the block holder field, which Forge fills only after the block is
 * registered. The world-gen step runs in init, once registries are populated, and uses the same
 * holder for the placed state.
 */
package net.mcreator.moreofeverything;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorOnyxOre extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:onyxore")
	public static final Block block = null;

	public MCreatorOnyxOre(Elementsmoreofeverything instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 15f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("onyxore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table drops when there are any; only an empty result falls back to
			// two MCreatorOnyx.block items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorOnyx.block, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// For each biome registered at setup time, adds one feature in the UNDERGROUND_ORES stage.
		// CountRangeConfig(2, 60, 60, 100) draws y as nextInt(100 - 60) + 60, so there are two
		// attempts per chunk between y 60 and 99.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									// Outside the dimension type DimensionType.field_223227_a_ it
									// returns false, so nothing is placed there.
									if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("onyxore", "onyxore", blockAt -> {
								// Matches a position only when its block equals the block of
								// Blocks.field_150348_b's default state, so no other block is
								// replaced.
								return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
							}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(2, 60, 60, 100)));
		}
	}
}
