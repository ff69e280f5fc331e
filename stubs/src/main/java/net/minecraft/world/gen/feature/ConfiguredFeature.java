// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, and the placement that says where in a chunk it goes. */
public class ConfiguredFeature<FC extends IFeatureConfig, DC extends IPlacementConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final Placement<DC> placement;
	private final DC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	/** place: the feature at each position the placement gives for the chunk at pos */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : (Iterable<BlockPos>) placement.func_212848_a(world, generator, random, placementConfig, pos)::iterator)
			placed |= field_222737_a.func_212245_a(world, generator, random, at, field_222738_b);
		return placed;
	}
}
