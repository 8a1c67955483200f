/*
 * Registers a pickaxe item with an anonymous tier of fixed values and one MCreatorOnyx.block as
 * its ingredient. It goes in the shared item group and is injected into its holder by registry
 * name.
 */
package net.mcreator.moreofeverything;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorOnyxpickaxe extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:onyxpickaxe")
	public static final Item block = null;

	public MCreatorOnyxpickaxe(Elementsmoreofeverything instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds its int 1 to the tier's func_200929_c value of 2f, for a damage of 3,
		// with a speed of -3f. This tier's func_200925_d value is 3, where the axe's is 4.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						return 2f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
				}.setRegistryName("onyxpickaxe"));
	}
}
