/*
 * Registers a block and the item that places it. CustomBlock is the block, and the item supplier
 * reads the @ObjectHolder field both to wrap the block and to copy its registry name. The field is
 * filled only after the block is registered, so the item supplier must run after block
 * registration or getRegistryName is called on null. When the loot table gives nothing, breaking
 * the block drops the block itself.
 */
package net.mcreator.moreofeverything;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorDarkopalblock extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:darkopalblock")
	public static final Block block = null;

	public MCreatorDarkopalblock(Elementsmoreofeverything instance) {
		super(instance, 103);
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
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 16f).func_200951_a(0));
			setRegistryName("darkopalblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, 
				LootContext.Builder builder) {
			// The loot-table result wins whenever it holds at least one stack. Only an empty list
			// leads to the fallback of one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
