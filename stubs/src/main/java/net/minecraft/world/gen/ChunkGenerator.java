// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Generates a chunk: the default block up to a flat top, each column's biome surface, then the chunk biome's features stage by stage. */
public class ChunkGenerator {
	public static final int TOP = 62;
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final GenerationSettings field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, GenerationSettings settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	/** getBiomeProvider */
	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	public void generate(int chunkX, int chunkZ) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		int startX = chunkX * 16, startZ = chunkZ * 16;
		for (int x = startX; x < startX + 16; x++)
			for (int z = startZ; z < startZ + 16; z++) {
				for (int y = 0; y <= TOP; y++)
					field_222540_a.func_180501_a(new BlockPos(x, y, z), field_222543_d.func_205532_l(), 2);
				field_222542_c.getBiome(x, z).buildSurface(field_222540_a, random, x, z, TOP);
			}
		Biome biome = field_222542_c.getBiome(startX + 8, startZ + 8);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
				feature.func_222734_a(field_222540_a, this, random, new BlockPos(startX, 0, startZ));
	}
}
