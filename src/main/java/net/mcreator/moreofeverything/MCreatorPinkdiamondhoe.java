/*
 * Registers a hoe item built lazily by a supplier in the shared item list, using an anonymous tier
 * that repeats the other tools' 350 and 35 values and the same pink diamond repair ingredient.
 * Forge fills the static block field under the matching registry name.
 */
package net.mcreator.moreofeverything;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorPinkdiamondhoe extends Elementsmoreofeverything.ModElement {

	@ObjectHolder("moreofeverything:pinkdiamondhoe")
	public static final Item block = null;

	public MCreatorPinkdiamondhoe(Elementsmoreofeverything instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
		}.setRegistryName("pinkdiamondhoe"));
	}
}
