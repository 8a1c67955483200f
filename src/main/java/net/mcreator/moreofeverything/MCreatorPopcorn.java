/*
 * Registers popcorn, a single edible item built lazily by a supplier in the shared item list. Its
 * properties attach a Food built from the values 1 and 0.3f plus two flag calls, and its use
 * action is EAT.
 */
package net.mcreator.moreofeverything;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorPopcorn extends Elementsmoreofeverything.ModElement {

	@ObjectHolder("moreofeverything:popcorn")
	public static final Item block = null;

	public MCreatorPopcorn(Elementsmoreofeverything instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// The name set here must match the popcorn ObjectHolder path for Forge to fill the
			// static block field.
			setRegistryName("popcorn");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns a fixed 10 and ignores the stack argument.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
