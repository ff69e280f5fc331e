// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** The config of a vanilla feature that the stand-in leaves inert. */
public class BushConfig implements IFeatureConfig {
	public BushConfig(BlockState state) {
	}
}
