// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** getRandomFlower */
	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/** place: tries spots scattered round pos; the flower goes into air where its ground sustains it */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState flower = func_202355_a(random, pos);
		boolean placed = false;
		// Real feature: 64 tries, reaching 7 blocks sideways, 3 vertically.
		for (int i = 0; i < 32; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(13) - 6, random.nextInt(5) - 2, random.nextInt(13) - 6);
			if (world.func_175623_d(at) && flower.func_196955_c(world, at))
				placed |= world.func_180501_a(at, flower, 2);
		}
		return placed;
	}
}
