/*
 * Registers an ore block and its placing item. Forge's property hooks give the block a harvest
 * level of 1 and shovel as its harvest tool. When the loot table returns nothing, breaking the ore
 * drops one MCreatorDarkopal item instead of the ore itself, so that holder must be filled before
 * drops are computed. The item supplier reads this file's holder field, so it must run after block
 * registration.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorDarkopalore extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:darkopalore")
	public static final Block block = null;

	public MCreatorDarkopalore(Elementsmoreofeverything instance) {
		super(instance, 91);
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
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("darkopalore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, 
				LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike a self-drop, this fallback hands out another element's block. An empty loot
			// list becomes a single stack of MCreatorDarkopal.block.
			return Collections.singletonList(new ItemStack(MCreatorDarkopal.block, 1));
		}
	}
}
