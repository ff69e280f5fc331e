// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** The Overworld of the stand-in: stone under plains. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator func_186060_c() {
		GenerationSettings settings = new GenerationSettings();
		settings.func_214969_a(Blocks.field_150348_b.func_176223_P());
		return new ChunkGenerator(field_76579_a, new SingleBiomeProvider(Biomes.field_76772_c), settings);
	}
}
