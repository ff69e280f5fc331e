/*
 * Registers a custom biome named "deepnetherbiome", which is built entirely in its constructor.
 * The constructor sets the builder values, makes the top, under and underwater surface layers all
 * Blocks.field_150424_aL, and adds four default feature groups plus a two-way big-mushroom
 * feature. It also registers five creature spawn entries. Client-side overrides return fixed
 * colors no matter the position or temperature. initElements only queues a supplier for the biome,
 * and init does nothing.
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class MCreatorDeepNetherBiome extends Elementsnether_mod.ModElement {
	@ObjectHolder("nether_mod:deepnetherbiome")
	public static final CustomBiome biome = null;

	public MCreatorDeepNetherBiome(Elementsnether_mod instance) {
		super(instance, 73);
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
			// All three SurfaceBuilderConfig states are the same block, so the surface layers
			// cannot be told apart.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(0xff000000).func_205413_b(0xff000000).func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
									Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			setRegistryName("deepnetherbiome");
			// These four DefaultBiomeFeatures groups are added before the custom mushroom feature,
			// each into its own decoration stage.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Feature.field_202293_am picks one of two big-mushroom features per attempt. Both use
			// BigMushroomFeatureConfig(false), under Placement.field_215015_a with
			// FrequencyConfig(5).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R,
									new BigMushroomFeatureConfig(false), Feature.field_202319_S,
									new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(5)));
			// Each of the five entries has weight 15 and a group size of 1 to 5. Among these five,
			// each gets 15 of a total weight of 75, a one-in-five share.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200811_y, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200785_Y, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200722_aA, 15, 1, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
		}

		/**
		 * -16777216 equals 0xff000000, the same value passed twice to the builder above. It is
		 * returned for every position.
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
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns -13434880, which equals 0xff330000.
			return -13434880;
		}
	}
}
