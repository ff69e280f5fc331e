/*
 * Finds every class annotated with ModElement.Tag in the loaded mods' scan data, builds one
 * instance of each through a constructor taking this object, and keeps them sorted by sortid.
 * After sorting, each element's initElements runs once, where it may append suppliers to the
 * shared blocks, items and biomes lists that the mod's registry handlers later call. Constructors
 * therefore run in scan order; only initElements and the later init calls follow sortid order.
 */
package net.mcreator.nether_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsnether_mod {
	/**
	 * Sorted by sortid once construction ends; the mod class walks this list again to forward
	 * common setup.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so blocks, items and biomes are only created when a registry
	 * event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public Elementsnether_mod() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Each tagged class needs a public constructor with exactly one
						// Elementsnether_mod parameter; any reflection failure ends construction
						// with the IllegalStateException below, while a tagged class that is no
						// ModElement fails the cast with a ClassCastException.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(Elementsnether_mod.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsnether_mod elements;
		protected final int sortid;

		public ModElement(Elementsnether_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: MCreatorSoul (8) comes before MCreatorSulirium (42), since 8 - 42
			// is negative.
			return this.sortid - other.sortid;
		}
	}
}
