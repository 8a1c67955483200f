/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, placed at each position that its placement gives. */
public class ConfiguredFeature<FC, PC> {
	private final Feature<FC> feature;
	public final FC config;
	private final Placement<PC> placement;
	private final PC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement.getPositions(random, placementConfig, pos))
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
