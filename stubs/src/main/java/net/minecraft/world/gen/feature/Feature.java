// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<BushConfig> field_202284_ad = inert(); // bush
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = inert(); // random boolean selector
	public static final Feature<NoFeatureConfig> field_202314_N = inert(); // dead bush
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = inert(); // huge red mushroom
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = inert(); // huge brown mushroom

	/** configFactory reads a config from data, which the stand-in never does */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/** place: whether anything was placed */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** The vanilla features that the mod's biomes add and the stand-in leaves out place nothing. */
	private static <FC extends IFeatureConfig> Feature<FC> inert() {
		return new Feature<FC>(dynamic -> null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
				return false;
			}
		};
	}
}
