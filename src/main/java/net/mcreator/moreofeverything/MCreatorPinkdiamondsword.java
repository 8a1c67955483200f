/*
 * Registers a sword item built lazily by a supplier in the shared item list, using an anonymous
 * tier with the shared 350 and 35 values and the pink diamond repair ingredient. Forge fills the
 * static block field under the matching registry name.
 */
package net.mcreator.moreofeverything;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorPinkdiamondsword extends Elementsmoreofeverything.ModElement {

	@ObjectHolder("moreofeverything:pinkdiamondsword")
	public static final Item block = null;

	public MCreatorPinkdiamondsword(Elementsmoreofeverything instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				// This returns 3f, the highest value this method gets among the pink diamond tool
				// tiers.
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorPinkdiamond.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
		}.setRegistryName("pinkdiamondsword"));
	}
}
