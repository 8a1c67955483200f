/*
 * Creates the shared item group that the other elements put their items in, and stores it in the
 * static tab field each time initElements runs.
 */
package net.mcreator.moreofeverything;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorMoreOfEverything extends Elementsmoreofeverything.ModElement {
	public static ItemGroup tab;

	public MCreatorMoreOfEverything(Elementsmoreofeverything instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoreofeverything") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorOnyxOre.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
