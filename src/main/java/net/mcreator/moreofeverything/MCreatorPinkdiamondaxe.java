/*
 * Registers an axe item whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is one stack of MCreatorPinkdiamond.block. The item is built lazily by a supplier
 * added to the shared item list, and Forge fills the static block field under the matching
 * registry name.
 */
package net.mcreator.moreofeverything;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorPinkdiamondaxe extends Elementsmoreofeverything.ModElement {

	@ObjectHolder("moreofeverything:pinkdiamondaxe")
	public static final Item block = null;

	public MCreatorPinkdiamondaxe(Elementsmoreofeverything instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
		}.setRegistryName("pinkdiamondaxe"));
	}
}
