/*
 * Loads the mod, then finds every class tagged as a mod element through the scan data, as the
 * element list does. For each public field carrying an ObjectHolder, the entry registered under
 * its name must exist and be the very object in the field. It then expects 39 such fields, 9
 * blocks in the moreofeverything namespace and 39 items in the whole item registry.
 */
package net.mcreator.moreofeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void everyObjectHolderHoldsTheEntryRegisteredUnderItsName() throws Exception {
		ModLoader.load();
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData element : scanData.getAnnotations())
				if (element.getAnnotationType().equals(Type.getType(Elementsmoreofeverything.ModElement.Tag.class)))
					for (Field field : Class.forName(element.getClassType().getClassName()).getFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder == null)
							continue;
						// Only fields typed exactly Block are looked up among blocks; every other
						// holder type, tools and armor included, goes to items.
						ForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
						Object registered = registry.getValue(new ResourceLocation(holder.value()));
						assertNotNull(registered, holder.value() + " is not registered");
						// field.get(null) reads a static field; a non-static holder field would
						// throw here.
						assertSame(registered, field.get(null), field.toString());
						holders++;
					}
		assertEquals(39, holders);
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("moreofeverything")).count());
		assertEquals(39, ForgeRegistries.ITEMS.getValues().size());
	}
}
