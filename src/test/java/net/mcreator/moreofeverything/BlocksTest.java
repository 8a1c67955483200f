/*
 * Checks the mod's blocks: their properties, what each drops, where onyx ore generates, the maple
 * log's flammability and particles, and which blocks fall. The mod is loaded once before all tests
 * so the holder fields are filled. assertBlock and assertDrops do the shared property and drop
 * checks, while filled, find and region build stone or dirt test worlds and scan them for placed
 * ore.
 */
package net.mcreator.moreofeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final World WORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the holder fields the tests read are filled by this load.
		ModLoader.load();
	}

	/**
	 * Material, sound and tool are compared by identity since each is a shared constant; hardness
	 * and resistance must match exactly, and a block with no harvest tool expects null and level
	 * -1.
	 */
	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, ToolType tool, int level) {
		Block.Properties properties = block.properties;
		assertSame(material, properties.material);
		assertSame(sound, properties.soundType);
		assertEquals(hardness, properties.hardness);
		assertEquals(resistance, properties.resistance);
		assertSame(tool, properties.harvestTool);
		assertEquals(level, properties.harvestLevel);
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Drops of the default state; the list must hold exactly one stack, of the expected item
		// and count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(WORLD));
		assertEquals(1, drops.size());
		// A null expected item means its holder field was never filled; failing here says so
		// before the identity check.
		assertNotNull(item);
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void onyxOreDropsTwoOnyx() {
		assertBlock(MCreatorOnyxOre.block, Material.field_151576_e, SoundType.field_185851_d, 1.5f, 15f, ToolType.PICKAXE, 1);
		assertDrops(MCreatorOnyxOre.block, MCreatorOnyx.block, 2);
	}

	@Test
	void onyxOreGeneratesInOverworldStoneOnly() {
		ConfiguredFeature<?, ?> onyx = null;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every underground ore feature's config is cast to OreFeatureConfig, so any other
			// config type throws here; the first feature targeting onyx ore is kept.
			onyx = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.filter(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c() == MCreatorOnyxOre.block).findFirst().orElse(null);
			// Each biome must carry the feature; after the loop onyx holds the last biome's one,
			// and it stays null only if there are no biomes.
			assertTrue(onyx != null, biome.getRegistryName() + " has no onyx");
		}
		World overworld = filled(DimensionType.field_223227_a_, Blocks.field_150348_b);
		// Seed 3 makes the placement repeatable, so the vein size checked below is the same on
		// each run.
		assertTrue(onyx.place(overworld, null, new Random(3), new BlockPos(0, 0, 0)));
		List<BlockPos> ores = find(overworld, MCreatorOnyxOre.block);
		// Only ores inside region() are seen, and it spans y 50 to 109, so the 60 to 100 check
		// covers every ore found.
		assertTrue(ores.size() >= 1 && ores.size() <= 6, ores.size() + " ores");
		for (BlockPos ore : ores)
			assertTrue(ore.func_177956_o() >= 60 && ore.func_177956_o() <= 100, "y " + ore.func_177956_o());

		// Both must refuse placement and leave no ore: lifeless dirt in the overworld, then stone
		// in the nether.
		World dirt = filled(DimensionType.field_223227_a_, MCreatorLifelessdirt.block);
		assertFalse(onyx.place(dirt, null, new Random(3), new BlockPos(0, 0, 0)));
		assertTrue(find(dirt, MCreatorOnyxOre.block).isEmpty());
		World nether = filled(DimensionType.THE_NETHER, Blocks.field_150348_b);
		assertFalse(onyx.place(nether, null, new Random(3), new BlockPos(0, 0, 0)));
		assertTrue(find(nether, MCreatorOnyxOre.block).isEmpty());
	}

	private static World filled(DimensionType dimension, Block block) {
		World world = new World(dimension);
		for (BlockPos pos : region())
			world.setBlockState(pos, block.func_176223_P(), 2);
		return world;
	}

	private static List<BlockPos> find(World world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (BlockPos pos : region())
			if (world.getBlockState(pos).func_177230_c() == block)
				found.add(pos);
		return found;
	}

	/**
	 * 20 by 60 by 20 positions, 24,000 in all, at x and z 0 to 19 and y 50 to 109; filled and find
	 * share this list, so a world is scanned exactly where it was filled.
	 */
	private static List<BlockPos> region() {
		List<BlockPos> region = new ArrayList<>();
		for (int x = 0; x < 20; x++)
			for (int y = 50; y < 110; y++)
				for (int z = 0; z < 20; z++)
					region.add(new BlockPos(x, y, z));
		return region;
	}

	@Test
	void storageBlocksDropThemselves() {
		assertBlock(MCreatorOnyxblock.block, Material.field_151576_e, SoundType.field_185852_e, 1.5f, 20f, ToolType.PICKAXE, 1);
		assertTrue(MCreatorOnyxblock.block.isBeaconBase(MCreatorOnyxblock.block.func_176223_P(), WORLD, new BlockPos(3, 70, -9), new BlockPos(0, 64, 0)));
		assertDrops(MCreatorOnyxblock.block, MCreatorOnyxblock.block.asItem(), 1);
		assertBlock(MCreatorPinkdiamondblock.block, Material.field_151576_e, SoundType.field_185852_e, 3f, 12f, ToolType.PICKAXE, 1);
		assertDrops(MCreatorPinkdiamondblock.block, MCreatorPinkdiamondblock.block.asItem(), 1);
		// The darkopal block names no harvest tool, so it expects the Properties defaults: null
		// tool and level -1.
		assertBlock(MCreatorDarkopalblock.block, Material.field_151576_e, SoundType.field_185851_d, 3f, 16f, null, -1);
		assertDrops(MCreatorDarkopalblock.block, MCreatorDarkopalblock.block.asItem(), 1);
	}

	@Test
	void darkopalOreDropsOneDarkopal() {
		assertBlock(MCreatorDarkopalore.block, Material.field_151578_c, SoundType.field_185849_b, 1f, 10f, ToolType.SHOVEL, 1);
		assertDrops(MCreatorDarkopalore.block, MCreatorDarkopal.block, 1);
	}

	@Test
	void mapleLogBurnsAndDripsStillWater() {
		// Maple log and planks share every checked property, and each drops itself.
		for (Block maple : new Block[]{MCreatorMaplelog.block, MCreatorMapleplanks.block}) {
			assertBlock(maple, Material.field_151575_d, SoundType.field_185848_a, 1f, 10f, ToolType.AXE, 1);
			assertDrops(maple, maple.asItem(), 1);
		}
		BlockPos pos = new BlockPos(10, 64, -3);
		for (Direction face : Direction.values())
			assertTrue(MCreatorMaplelog.block.isFlammable(MCreatorMaplelog.block.func_176223_P(), WORLD, pos, face));
		// A fresh world, so the particle list holds only what this one call adds; seed 5 fixes the
		// draw, which must give 4 particles.
		World world = new World(DimensionType.field_223227_a_);
		MCreatorMaplelog.block.func_180655_c(MCreatorMaplelog.block.func_176223_P(), world, pos, new Random(5));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(ParticleTypes.field_197618_k, particle.type);
			// Each particle must start inside the unit cube of the block at (10, 64, -3), e.g. x
			// in [10, 11) and z in [-3, -2), with zero speed.
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
			assertTrue(particle.xSpeed == 0 && particle.ySpeed == 0 && particle.zSpeed == 0);
		}
	}

	@Test
	void lifelessBlocksFallAndDropThemselves() {
		assertTrue(MCreatorLifelessGrass.block instanceof FallingBlock && MCreatorLifelessdirt.block instanceof FallingBlock);
		assertBlock(MCreatorLifelessGrass.block, Material.field_151577_b, SoundType.field_185849_b, 1f, 10f, null, -1);
		assertDrops(MCreatorLifelessGrass.block, MCreatorLifelessGrass.block.asItem(), 1);
		assertBlock(MCreatorLifelessdirt.block, Material.field_151578_c, SoundType.field_185849_b, 1f, 10f, null, -1);
		assertDrops(MCreatorLifelessdirt.block, MCreatorLifelessdirt.block.asItem(), 1);
	}
}
