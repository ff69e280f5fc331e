// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes of the stand-in's Overworld and Nether, under their minecraft: names. */
public class Biomes {
	public static final Biome field_76772_c = register("plains", Biome.Category.PLAINS, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
			Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()));
	public static final Biome field_76778_j = register("nether", Biome.Category.NETHER, new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
			Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P()));

	private static Biome register(String name, Biome.Category category, SurfaceBuilderConfig surface) {
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, surface).func_205419_a(category)) {
		};
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft", name));
		return biome;
	}
}
