/*
 * Registers a custom biome named netherforest and tags it as a nether biome during common setup.
 * initElements queues a supplier that builds CustomBiome. Forge then fills the static biome
 * holder, which init reads, so init must follow registration. CustomBiome sets its builder values
 * and surface blocks, adds default, bush and mushroom-choice features and one creature spawn, and
 * returns constants from three client-only methods.
 */
package net.mcreator.nether_mod;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class MCreatorNetherForest extends Elementsnether_mod.ModElement {
	/**
	 * Null until Forge registration fills it from nether_mod:netherforest.
	 */
	@ObjectHolder("nether_mod:netherforest")
	public static final CustomBiome biome = null;
	public MCreatorNetherForest(Elementsnether_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the holder above, so it depends on registration having completed.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// MCreatorNetherilium.block supplies the first surface block state, so that holder
			// must already be filled when this supplier runs, or func_176223_P is called on null.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2f)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NETHER).func_205412_a(-16777216)
					.func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							MCreatorNetherilium.block.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
							Blocks.field_150424_aL.func_176223_P())));
			setRegistryName("netherforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Two bush features follow, one per block state, and each is placed with a
			// ChanceConfig of 3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(3)));
			// Chooses between two BigMushroomFeatureConfig(false) features and places them with a
			// FrequencyConfig of 7.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(
							Feature.field_202293_am, new TwoFeatureChoiceConfig(Feature.field_202318_R,
									new BigMushroomFeatureConfig(false), Feature.field_202319_S,
									new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(7)));
			// Weight 15, groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200785_Y, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -13434880;
		}
	}
}
