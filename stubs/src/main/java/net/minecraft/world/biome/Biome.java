// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder;
	private final SurfaceBuilderConfig surfaceConfig;
	private final Biome.Category category;
	private final EnumMap<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final EnumMap<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Missing builder values stay null in this stub, whereas vanilla's constructor throws when a
	 * required one is missing.
	 */
	protected Biome(Biome.Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceConfig = builder.surfaceConfig;
		this.category = builder.category;
	}

	/** createDecoratedFeature: a feature with its config, placed where the placement says */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?, ?> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** getFeatures */
	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		// For a stage with no features, this stub returns a new list the biome does not hold, so
		// additions to it are lost; vanilla fills a list for every stage up front.
		return features.getOrDefault(stage, new ArrayList<>());
	}

	/** addSpawn */
	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, key -> new ArrayList<>()).add(entry);
	}

	/** getSpawns */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		// The same holds for a classification with no spawns.
		return spawns.getOrDefault(classification, new ArrayList<>());
	}

	/** getCategory */
	public Biome.Category func_201856_r() {
		return category;
	}

	/** getSurfaceBuilderConfig */
	public SurfaceBuilderConfig func_203944_q() {
		return surfaceConfig;
	}

	/** lays this biome's surface on a column whose top is at topY */
	public void buildSurface(IWorld world, Random random, int x, int z, int topY) {
		surfaceBuilder.buildSurface(world, random, x, z, topY, surfaceConfig);
	}

	/** getGrassColor: the stand-in has no colour maps, so untinted */
	public int func_180627_b(BlockPos pos) {
		return 0xFFFFFF;
	}

	/** getFoliageColor */
	public int func_180625_c(BlockPos pos) {
		// Foliage and sky colour are fixed white too, whereas vanilla derives them from
		// temperature and downfall.
		return 0xFFFFFF;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float temperature) {
		return 0xFFFFFF;
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE, PLAINS, NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;

		/**
		 * Weight and group sizes are dropped in this stub; vanilla keeps them for choosing and
		 * sizing spawn groups.
		 */
		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
		}
	}

	/** Only the surface and category are kept: nothing in the stand-in reads the climate values. */
	public static class Builder {
		private SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder;
		private SurfaceBuilderConfig surfaceConfig;
		private Biome.Category category;

		/** surfaceBuilder */
		public Builder func_222351_a(SurfaceBuilder<SurfaceBuilderConfig> builder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = builder;
			this.surfaceConfig = config;
			return this;
		}

		/** category */
		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		/** precipitation */
		public Builder func_205415_a(Biome.RainType rain) {
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			return this;
		}

		/** waterColor */
		public Builder func_205412_a(int color) {
			return this;
		}

		/** waterFogColor */
		public Builder func_205413_b(int color) {
			return this;
		}
	}
}
