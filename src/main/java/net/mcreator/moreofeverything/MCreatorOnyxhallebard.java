/*
 * Registers a second item built on SwordItem, with an anonymous tier of fixed values and one
 * MCreatorOnyx.block as its ingredient. It goes in the shared item group and is injected into its
 * holder by registry name.
 */
package net.mcreator.moreofeverything;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorOnyxhallebard extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:onyxhallebard")
	public static final Item block = null;

	public MCreatorOnyxhallebard(Elementsmoreofeverything instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int 3 to the tier's func_200929_c value of 8f, for a damage of 11,
		// and takes -3f as its speed; the plain sword gives 3 + 5.5f = 8.5 by comparison.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 1000;
					}

					@Override
					public float func_200928_b() {
						return 5f;
					}

					@Override
					public float func_200929_c() {
						return 8f;
					}

					@Override
					public int func_200925_d() {
						return 3;
					}

					@Override
					public int func_200927_e() {
						return 10;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MCreatorOnyx.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
				}.setRegistryName("onyxhallebard"));
	}
}
