// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

/** Says which biome each column of a world is in. */
public abstract class BiomeProvider {
	public abstract Biome getBiome(int x, int z);
}
