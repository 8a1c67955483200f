/*
 * Registers a log block and its placing item. The block takes a harvest level of 1 with axe as its
 * harvest tool and reports itself flammable on every face. When the loot table gives nothing,
 * breaking it drops the log itself. On the client, each call of func_180655_c adds four particles
 * at random points inside the block. The item supplier reads the holder field, so it must run
 * after block registration; MCreatorMachete also reads this holder to pick its mining speed.
 */
package net.mcreator.moreofeverything;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorMaplelog extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:maplelog")
	public static final Block block = null;

	public MCreatorMaplelog(Elementsmoreofeverything instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("maplelog");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns true for every state, position and face, without looking at any of the
			// arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, 
				LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned untouched. An empty list becomes one stack of
			// this log.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Runs on the client only, where particles are shown.
		 */
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The superclass effects run first, and the extra particles are added after them.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each particle sits at the block's corner plus a random offset in [0, 1) on each
			// axis, so it stays inside the unit cube; for example, a block at (10, 64, -3) with
			// offsets 0.2, 0.7 and 0.5 puts the particle at (10.2, 64.7, -2.5).
			for (int l = 0; l < 4; l++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.0D;
				double speedY = (random.nextFloat() - 0.5D) * 0.0D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.0D;
				// Spawns one particle of the fixed ParticleTypes entry at the computed point; the
				// call runs four times per invocation.
				world.func_195594_a(ParticleTypes.field_197618_k, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
