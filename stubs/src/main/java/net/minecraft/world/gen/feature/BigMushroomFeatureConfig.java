// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.gen.feature;

/** The config of a vanilla feature that the stand-in leaves inert. */
public class BigMushroomFeatureConfig implements IFeatureConfig {
	public BigMushroomFeatureConfig(boolean planted) {
	}
}
