// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Says where in the chunk at pos a feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count_range: count tries at random x, z in the chunk and y from the bottom offset up to the maximum less the top offset */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					config.field_202470_b + random.nextInt(config.field_202472_d - config.field_202471_c), random.nextInt(16)));
		}
	};
	public static final Placement<FrequencyConfig> field_215015_a = countAtTop(); // count_heightmap
	public static final Placement<FrequencyConfig> field_215017_c = countAtTop(); // count_heightmap_32
	public static final Placement<FrequencyConfig> field_215018_d = countAtTop(); // count_heightmap_double
	/** chance_heightmap_double: one try at the top of a random column, one chunk in chance */
	public static final Placement<ChanceConfig> field_215024_j = new Placement<ChanceConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, ChanceConfig config, BlockPos pos) {
			return random.nextInt(config.field_202477_a) == 0 ? Stream.of(atTop(world, random, pos)) : Stream.empty();
		}
	};

	/** getPositions */
	public abstract Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);

	/** count tries, each at the top of a random column of the chunk */
	private static Placement<FrequencyConfig> countAtTop() {
		return new Placement<FrequencyConfig>() {
			@Override
			public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
				return IntStream.range(0, config.field_202476_a).mapToObj(i -> atTop(world, random, pos));
			}
		};
	}

	private static BlockPos atTop(IWorld world, Random random, BlockPos chunk) {
		int x = chunk.func_177958_n() + random.nextInt(16), z = chunk.func_177952_p() + random.nextInt(16);
		return new BlockPos(x, world.getHeight(x, z), z);
	}
}
