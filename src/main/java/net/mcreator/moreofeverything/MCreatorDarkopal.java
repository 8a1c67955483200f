/*
 * Mod element with sortid 90 that adds a supplier for the darkopal item, built with the mod's tab
 * and 64 as its properties.
 */
package net.mcreator.moreofeverything;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Darkopal, the item that the darkopal ore drops.
 */
@Elementsmoreofeverything.ModElement.Tag
public class MCreatorDarkopal extends Elementsmoreofeverything.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this name once registration
	 * has run; reading it earlier gives null.
	 */
	@ObjectHolder("moreofeverything:darkopal")
	public static final Item block = null;

	public MCreatorDarkopal(Elementsmoreofeverything instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab).func_200917_a(64)).setRegistryName("darkopal"));
	}
}
