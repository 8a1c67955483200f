package net.mcreator.moreofeverything;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pink diamond, the item that the pink diamond tools and armor are repaired with.
 */
@Elementsmoreofeverything.ModElement.Tag
public class MCreatorPinkdiamond extends Elementsmoreofeverything.ModElement {
	/**
	 * Forge fills this with the item registered as moreofeverything:pinkdiamond, so the name below
	 * must match it.
	 */
	@ObjectHolder("moreofeverything:pinkdiamond")
	public static final Item block = null;

	public MCreatorPinkdiamond(Elementsmoreofeverything instance) {
		// Sortid 34 places this between onyx (1) and darkopal (90).
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Built lazily at item registration. It stacks to 64.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab).func_200917_a(64)).setRegistryName("pinkdiamond"));
	}
}
