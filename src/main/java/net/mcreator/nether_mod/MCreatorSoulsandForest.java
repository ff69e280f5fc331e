/*
 * Registers a custom biome whose surface, default features, creature spawns and client-side
 * colours are all fixed in its constructor and overrides. The biome goes to the shared biome list
 * as a supplier, Forge injection fills the static field later, and common setup does nothing
 * further.
 */
package net.mcreator.nether_mod;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class MCreatorSoulsandForest extends Elementsnether_mod.ModElement {
	/**
	 * Null until Forge injects the registered biome; no code in this file reads it.
	 */
	@ObjectHolder("nether_mod:soulsandforest")
	public static final CustomBiome biome = null;
	public MCreatorSoulsandForest(Elementsnether_mod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All builder values are constants. The surface config uses MCreatorSulirium's default
			// state in its first slot and Blocks.field_150425_aM's default state in the other two,
			// so MCreatorSulirium.block must already be injected when this constructor runs.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorSulirium.block.func_176223_P(),
									Blocks.field_150425_aM.func_176223_P(), Blocks.field_150425_aM.func_176223_P())));
			setRegistryName("soulsandforest");
			// These calls add feature sets to this instance, so they run after the super
			// constructor has built it.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds a CREATURE spawn entry with weight 15 and group sizes from 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200785_Y, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant the builder received, so the value is the
			// same at every position in the biome.
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns one constant for any input.
			return -13434880;
		}
	}
}
