/*
 * Registers a shovel item built lazily by a supplier in the shared item list, using an anonymous
 * tier with the shared 350 and 35 values and the pink diamond repair ingredient. Forge fills the
 * static block field under the matching registry name.
 */
package net.mcreator.moreofeverything;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorPinkdiamondshovel extends Elementsmoreofeverything.ModElement {

	@ObjectHolder("moreofeverything:pinkdiamondshovel")
	public static final Item block = null;

	public MCreatorPinkdiamondshovel(Elementsmoreofeverything instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// This returns 1f, while the pickaxe and hoe tiers return 0f from the same method.
				return 1f;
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
		}.setRegistryName("pinkdiamondshovel"));
	}
}
