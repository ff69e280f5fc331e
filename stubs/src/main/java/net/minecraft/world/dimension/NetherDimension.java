// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** The vanilla Nether of the stand-in: netherrack, all of it the nether biome. */
public class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator func_186060_c() {
		GenerationSettings settings = new GenerationSettings();
		settings.func_214969_a(Blocks.field_150424_aL.func_176223_P());
		return new ChunkGenerator(field_76579_a, new SingleBiomeProvider(Biomes.field_76778_j), settings);
	}
}
