/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Matches a stack whose item is the item of one of its stacks. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Null can throw; Minecraft returns false.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack matching : stacks)
			if (matching.getItem() == stack.getItem())
				return true;
		return false;
	}
}
