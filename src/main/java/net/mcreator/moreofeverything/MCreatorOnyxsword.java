/*
 * Registers a sword item with an anonymous tier of fixed values and one MCreatorOnyx.block as its
 * ingredient. It goes in the shared item group and is injected into its holder by registry name.
 */
package net.mcreator.moreofeverything;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorOnyxsword extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:onyxsword")
	public static final Item block = null;

	public MCreatorOnyxsword(Elementsmoreofeverything instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int 3 to the tier's 5.5f, for a damage of 8.5, at a speed of -2.5f.
		// Its func_200925_d value of 5 is the largest among these tiers.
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
						return 5.5f;
					}

					@Override
					public int func_200925_d() {
						return 5;
					}

					@Override
					public int func_200927_e() {
						return 10;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MCreatorOnyx.block, 1));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
				}.setRegistryName("onyxsword"));
	}
}
