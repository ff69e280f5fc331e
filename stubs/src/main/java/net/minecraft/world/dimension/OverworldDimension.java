// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.dimension;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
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

	/** the stand-in searches no spawn point */
	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	/** the sun turns once a day (24000 ticks) and stands highest at tick 6000 */
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		// Linear in time, where the real Overworld eases it along a cosine; both give 0 at tick
		// 6000.
		float angle = ((worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
		return angle < 0 ? angle + 1 : angle;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.75, 0.85, 1.0);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
