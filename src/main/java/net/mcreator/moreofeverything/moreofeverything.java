/*
 * Entry point of the mod: the constructor builds the element list, which creates every tagged
 * element and collects their suppliers, then subscribes this object to the mod event bus. The
 * block and item registry events call every collected supplier and register all results in one
 * batch; common setup hands its event to each element's init in sortid order.
 */
package net.mcreator.moreofeverything;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: registers the elements' blocks and items and hands common setup to each element.
 */
@Mod("moreofeverything")
public class moreofeverything {
	private final Elementsmoreofeverything elements;

	public moreofeverything() {
		elements = new Elementsmoreofeverything();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created when this event runs,
		// not when the element adds it.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
