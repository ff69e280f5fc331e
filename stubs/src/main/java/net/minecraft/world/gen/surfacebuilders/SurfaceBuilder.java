// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.gen.surfacebuilders;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/** the top block at the column's top, the under block in the three to five layers below it */
	public void buildSurface(IWorld world, Random random, int x, int z, int topY, C config) {
		world.func_180501_a(new BlockPos(x, topY, z), config.func_204108_a(), 2);
		int depth = 3 + random.nextInt(3);
		for (int y = topY - 1; y >= topY - depth && y >= 0; y--)
			world.func_180501_a(new BlockPos(x, y, z), config.func_204109_b(), 2);
	}
}
