/*
 * Registers an axe item whose tier is an anonymous IItemTier with fixed values; its last method
 * returns an ingredient of one MCreatorOnyx.block. A new tier object is built each time the
 * supplier runs, and the item goes in the shared group and is injected into its holder by registry
 * name.
 */
package net.mcreator.moreofeverything;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorOnyxaxe extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:onyxaxe")
	public static final Item block = null;

	public MCreatorOnyxaxe(Elementsmoreofeverything instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// AxeItem adds its 1f argument to the tier's func_200929_c value of 6f, for a damage of 7,
		// and takes -3f as its speed argument; the tier's func_200925_d value here is 4.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 1000;
					}

					@Override
					public float func_200928_b() {
						return 6f;
					}

					@Override
					public float func_200929_c() {
						return 6f;
					}

					@Override
					public int func_200925_d() {
						return 4;
					}

					@Override
					public int func_200927_e() {
						return 10;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MCreatorOnyx.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
				}.setRegistryName("onyxaxe"));
	}
}
