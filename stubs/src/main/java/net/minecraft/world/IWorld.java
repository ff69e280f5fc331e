// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	/** getDimension */
	Dimension func_201675_m();

	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
