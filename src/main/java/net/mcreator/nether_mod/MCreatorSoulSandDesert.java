/*
 * Defines a biome registered as soulsanddesert. Its surface config pairs the default state of
 * Blocks.field_150425_aM with two soul cobblestone states. initElements queues the biome supplier,
 * and init does nothing. Because the constructor reads MCreatorSoulCobblestone.block, the biome
 * may only be built after that holder is injected. Otherwise construction throws a
 * NullPointerException.
 */
package net.mcreator.nether_mod;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class MCreatorSoulSandDesert extends Elementsnether_mod.ModElement {
	/**
	 * Filled by Forge once the biome is registered, and null before that.
	 */
	@ObjectHolder("nether_mod:soulsanddesert")
	public static final CustomBiome biome = null;

	public MCreatorSoulSandDesert(Elementsnether_mod instance) {
		super(instance, 74);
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
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150425_aM.func_176223_P(),
							MCreatorSoulCobblestone.block.func_176223_P(), MCreatorSoulCobblestone.block.func_176223_P())));
			setRegistryName("soulsanddesert");
			// These calls pass this, so they must follow the super constructor. Each one adds its
			// own feature set to the biome before the extra decoration below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(17)));
			// Spawn entry with weight 15 and groups of 1 to 5 in the creature category.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200722_aA, 15, 1, 5));
		}

		/**
		 * This and the two client-only overrides below ignore their argument and return fixed
		 * values. As a result, every position and input in the biome gets the same result.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float hex) {
			return -13434880;
		}

	}

}
