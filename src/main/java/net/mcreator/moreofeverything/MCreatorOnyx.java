package net.mcreator.moreofeverything;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Onyx, the item that the onyx ore drops and the onyx tools and armor are repaired with.
 */
@Elementsmoreofeverything.ModElement.Tag
public class MCreatorOnyx extends Elementsmoreofeverything.ModElement {
	/**
	 * Forge fills this with the item registered as moreofeverything:onyx. The tests read onyx
	 * through this field.
	 */
	@ObjectHolder("moreofeverything:onyx")
	public static final Item block = null;

	public MCreatorOnyx(Elementsmoreofeverything instance) {
		// The lowest sortid here, so onyx is added first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built lazily at item registration. It stacks to 64 and sits in the mod's tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab).func_200917_a(64)).setRegistryName("onyx"));
	}
}
