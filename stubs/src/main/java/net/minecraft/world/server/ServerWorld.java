// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

/** A server's world of one dimension, which generates its chunks with the dimension's chunk generator. */
public class ServerWorld extends World {
	public final List<LightningBoltEntity> field_217497_w = new ArrayList<>();
	private final ChunkGenerator generator;

	public ServerWorld(DimensionType type) {
		super(type);
		this.generator = field_73011_w.func_186060_c();
	}

	/** addLightningBolt */
	public void func_217468_a(LightningBoltEntity bolt) {
		// Only lists the bolt; the real world also sends it to nearby players.
		field_217497_w.add(bolt);
	}

	public void generateChunk(int chunkX, int chunkZ) {
		generator.generate(chunkX, chunkZ);
	}
}
