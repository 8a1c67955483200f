/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** Where a feature is placed around a chunk's corner. */
public abstract class Placement<PC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(pos.add(random.nextInt(16), config.bottomOffset + random.nextInt(config.maximum - config.topOffset), random.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random random, PC config, BlockPos pos);
}
