/*
 * Builds the mod's element list when constructed: it walks every annotation in the mod loader's
 * scan data and reflectively creates each class tagged with ModElement.Tag, passing this object to
 * its constructor. It then sorts the elements by sortid and only then calls initElements on each,
 * in that order. Elements keep a reference back here and add block and item suppliers to the
 * shared lists, which are read later when the registry events fire; init is called separately at
 * common setup.
 */
package net.mcreator.moreofeverything;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element through the mod file's annotation scan, creates each in sortid order and
 * collects the blocks and items they add.
 */
public class Elementsmoreofeverything {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsmoreofeverything() {
		try {
			// A tagged class needs a public constructor with exactly this one parameter type; if
			// that constructor is absent or throws, the whole load stops with the
			// IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists, e.g.
		// onyx (sortid 1) before pink diamond (34) before darkopal (90).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmoreofeverything elements;
		protected final int sortid;

		public ModElement(Elementsmoreofeverything elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
