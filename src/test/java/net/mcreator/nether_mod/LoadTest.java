/*
 * Tests that run after FMLLoader.load: one reads every ObjectHolder field recorded in the first
 * mod file's scan data and requires it to be non-null, and one checks that the gold sulirium
 * reached through two element classes and through the item registry is a single block instance.
 */
package net.mcreator.nether_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nether_mod.block.GoldSuliriumBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@Test
	void everyObjectHolderIsFilledAndCommonSetupRan() throws Exception {
		int holders = 0;
		// Only the first scan data entry is read, and only field-level ObjectHolder annotations
		// count; class-level ones fail the target type check.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// field.get(null) works because each holder is static; setAccessible lets
				// non-public holders be read too.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				field.setAccessible(true);
				assertNotNull(field.get(null), annotation.getClassType().getClassName() + "." + field.getName());
				holders++;
			}
		// This count must change whenever an element adds or removes an ObjectHolder field.
		assertEquals(49, holders);
		// each ore element's init added its ore to every biome, the vanilla ones too
		assertFalse(Biomes.field_76778_j.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
	}

	@Test
	void theTwoGoldSuliriumElementsAreOneBlock() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nether_mod:goldsulirium")), GoldSuliriumBlock.block);
		// assertSame rather than assertEquals: both classes must hold the very same object.
		assertSame(GoldSuliriumBlock.block, MCreatorGoldSulirium.block);
		assertSame(GoldSuliriumBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_mod:goldsulirium"))).func_179223_d());
	}
}
