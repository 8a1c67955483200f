/*
 * Registers a block and its placing item. CustomBlock extends FallingBlock, so the placed block
 * follows vanilla falling-block behaviour rather than plain Block's. The item supplier takes the
 * block from the @ObjectHolder field and copies its registry name, so it must run after the block
 * is registered. When the loot table gives nothing, breaking the block drops the block itself.
 */
package net.mcreator.moreofeverything;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorLifelessGrass extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:lifelessgrass")
	public static final Block block = null;

	public MCreatorLifelessGrass(Elementsmoreofeverything instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("lifelessgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, 
				LootContext.Builder builder) {
			// Any non-empty loot result is returned as is. Only an empty list turns into one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
