/*
 * Generates sixteen chunks in each of the overworld, the Nether and the Deep Nether once for all
 * tests, then checks where the mod's ores and plants end up, what each biome configures and how
 * the Deep Nether lays out its biomes. count tallies the generated block states per block, and
 * placedBy lists the ore and flower blocks that a biome's features place at one decoration stage.
 */
package net.mcreator.nether_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nether_mod.block.GoldenQuartzCrystalBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.FMLLoader;

class WorldGenerationTest {
	static ServerWorld overworld, nether, deepNether;

	@BeforeAll
	static void generate() throws Exception {
		FMLLoader.load();
		// MCreatorDeepNether.type is only set once the dimension is registered, so the third world
		// lookup relies on that registration having happened by this point.
		MinecraftServer server = new MinecraftServer();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		nether = server.func_71218_a(DimensionType.field_223228_b_);
		deepNether = server.func_71218_a(MCreatorDeepNether.type);
		// Coordinates 0, 4, 8 and 12 on each axis, sixteen generateChunk calls per world, run once
		// for the whole class because the worlds are static.
		for (int x = 0; x < 4; x++)
			for (int z = 0; z < 4; z++) {
				overworld.generateChunk(x * 4, z * 4);
				nether.generateChunk(x * 4, z * 4);
				deepNether.generateChunk(x * 4, z * 4);
			}
	}

	static Map<Block, Integer> count(ServerWorld world) {
		Map<Block, Integer> counts = new HashMap<>();
		// A key in the map means at least one generated state of that block; the tests only use
		// keys, never the counts.
		for (BlockState state : world.getBlocks().values())
			counts.merge(state.func_177230_c(), 1, Integer::sum);
		return counts;
	}

	static List<Block> placedBy(Biome biome, GenerationStage.Decoration stage) {
		List<Block> blocks = new ArrayList<>();
		// Only ore configs and FlowersFeature features contribute; any other feature is skipped,
		// so the list can be shorter than the stage's feature list, which the size difference in
		// the biome test relies on.
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
			if (feature.field_222738_b instanceof OreFeatureConfig)
				blocks.add(((OreFeatureConfig) feature.field_222738_b).state.func_177230_c());
			else if (feature.field_222737_a instanceof FlowersFeature)
				blocks.add(((FlowersFeature) feature.field_222737_a).func_202355_a(new Random(), new BlockPos(0, 0, 0)).func_177230_c());
		return blocks;
	}

	@Test
	void oresGenerateOnlyInTheDimensionsTheirElementsName() {
		Map<Block, Integer> inNether = count(nether), inDeepNether = count(deepNether);
		for (Block bothDimensions : new Block[]{MCreatorNetherStone.block, MCreatorNewNetherrack.block, MCreatorGoldNetherrack.block}) {
			assertTrue(inNether.containsKey(bothDimensions), bothDimensions.toString());
			assertTrue(inDeepNether.containsKey(bothDimensions), bothDimensions.toString());
		}
		// Generated only in the Deep Nether, although the vanilla Nether is generated at the same
		// coordinates.
		for (Block deepNetherOnly : new Block[]{MCreatorNetherGemOre.block, MCreatorBurningNetherrack.block, MCreatorQuartzSulirium.block}) {
			assertFalse(inNether.containsKey(deepNetherOnly), deepNetherOnly.toString());
			assertTrue(inDeepNether.containsKey(deepNetherOnly), deepNetherOnly.toString());
		}
		// Every block in the overworld has the namespace minecraft, so no mod block generates
		// there.
		for (Block block : count(overworld).keySet())
			assertEquals("minecraft", block.getRegistryName().func_110624_b(), block.toString());
	}

	@Test
	void anOreReplacesOnlyItsFiller() {
		// the vanilla Nether is all netherrack: the ores of soul sand and of sulirium find nothing to replace there
		Map<Block, Integer> inNether = count(nether), inDeepNether = count(deepNether);
		// Present in the Deep Nether, whose biomes lay other ground, and absent from the Nether.
		for (Block block : new Block[]{MCreatorSoulStone.block, MCreatorSoulsandBones.block, MCreatorGoldSulirium.block, MCreatorGoldSoulSand.block}) {
			assertFalse(inNether.containsKey(block), block.toString());
			assertTrue(inDeepNether.containsKey(block), block.toString());
		}
	}

	@Test
	void aBiomeLimitedElementIsAddedOnlyToItsBiome() {
		// QuartzNetherilium belongs to the Nether Forest and must be missing from these three
		// biomes, while QuartzSulirium is expected in all three, the vanilla field_76778_j
		// included.
		for (Biome biome : new Biome[]{Biomes.field_76778_j, MCreatorMagmaPlains.biome, MCreatorSoulsandForest.biome}) {
			assertFalse(placedBy(biome, GenerationStage.Decoration.UNDERGROUND_ORES).contains(MCreatorQuartzNetherilium.block));
			assertTrue(placedBy(biome, GenerationStage.Decoration.UNDERGROUND_ORES).contains(MCreatorQuartzSulirium.block));
		}
		assertTrue(placedBy(MCreatorNetherForest.biome, GenerationStage.Decoration.UNDERGROUND_ORES).contains(MCreatorQuartzNetherilium.block));
		// The golden quartz crystal must appear among the vegetal decoration of the Magma Plains
		// and in none of these three biomes.
		for (Biome biome : new Biome[]{Biomes.field_76778_j, MCreatorNetherForest.biome, MCreatorDeepNetherBiome.biome})
			assertFalse(placedBy(biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(GoldenQuartzCrystalBlock.block));
		assertTrue(placedBy(MCreatorMagmaPlains.biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(GoldenQuartzCrystalBlock.block));
	}

	@Test
	void plantsGrowOnlyInTheNethersAndOnlyOnGroundThatSustainsThem() {
		int plants = 0;
		// Every BushBlock in any generated world must lie outside the overworld and stand on
		// ground whose canSustainPlant accepts it from above.
		for (ServerWorld world : new ServerWorld[]{overworld, nether, deepNether})
			for (Map.Entry<BlockPos, BlockState> entry : world.getBlocks().entrySet())
				if (entry.getValue().func_177230_c() instanceof BushBlock) {
					assertTrue(world != overworld);
					BlockPos below = entry.getKey().func_177977_b();
					BlockState ground = world.func_180495_p(below);
					assertTrue(ground.func_177230_c().canSustainPlant(ground, world, below, Direction.UP, (BushBlock) entry.getValue().func_177230_c()),
							entry.getValue() + " on " + ground);
					plants++;
				}
		assertTrue(count(deepNether).containsKey(MCreatorNetherGrass.block));
		// More than 100 plants across the three worlds keeps the loop from passing just because
		// nothing grew.
		assertTrue(plants > 100);
		// the surface of the vanilla Nether is netherrack, where no Nether plant grows but on the mod's new netherrack
		for (Map.Entry<BlockPos, BlockState> entry : nether.getBlocks().entrySet())
			if (entry.getValue().func_177230_c() instanceof BushBlock)
				assertSame(MCreatorNewNetherrack.block, nether.func_180495_p(entry.getKey().func_177977_b()).func_177230_c());
	}

	@Test
	void theFiveBiomesHaveTheirSurfacesFeaturesSpawnsColoursAndCategory() {
		// Each line pins one block of a biome's func_203944_q config, read through func_204108_a
		// or func_204109_b.
		assertSame(MCreatorNetherilium.block, MCreatorNetherForest.biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_196814_hQ, MCreatorMagmaPlains.biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(MCreatorBurningNetherrack.block, MCreatorMagmaPlains.biome.func_203944_q().func_204109_b().func_177230_c());
		assertSame(MCreatorSulirium.block, MCreatorSoulsandForest.biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(MCreatorSoulCobblestone.block, MCreatorSoulSandDesert.biome.func_203944_q().func_204109_b().func_177230_c());
		assertSame(Blocks.field_150424_aL, MCreatorDeepNetherBiome.biome.func_203944_q().func_204108_a().func_177230_c());
		// The Deep Nether biome lists five CREATURE spawns, and the first CREATURE entry of the
		// Nether Forest is field_200785_Y.
		assertEquals(5, MCreatorDeepNetherBiome.biome.func_76747_a(EntityClassification.CREATURE).size());
		assertSame(EntityType.field_200785_Y, MCreatorNetherForest.biome.func_76747_a(EntityClassification.CREATURE).get(0).field_200702_b);
		// Three vegetal features of the Nether Forest are neither ores nor flowers, since placedBy
		// leaves those out.
		assertEquals(3, MCreatorNetherForest.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size() - placedBy(MCreatorNetherForest.biome,
				GenerationStage.Decoration.VEGETAL_DECORATION).size());
		for (Biome biome : new Biome[]{MCreatorDeepNetherBiome.biome, MCreatorMagmaPlains.biome, MCreatorNetherForest.biome, MCreatorSoulSandDesert.biome,
				MCreatorSoulsandForest.biome}) {
			// All five biomes give the same three colour values, at the origin and for 0.5f.
			assertEquals(-16777216, biome.func_180627_b(new BlockPos(0, 0, 0)));
			assertEquals(-16777216, biome.func_180625_c(new BlockPos(0, 0, 0)));
			assertEquals(-13434880, biome.func_76731_a(0.5f));
		}
		// Category and BiomeDictionary type need not agree: the Magma Plains have category NETHER
		// yet lack the NETHER dictionary type, and the Soulsand Forest has category NONE.
		assertSame(Biome.Category.NETHER, MCreatorMagmaPlains.biome.func_201856_r());
		assertSame(Biome.Category.NONE, MCreatorSoulsandForest.biome.func_201856_r());
		assertTrue(BiomeDictionary.hasType(MCreatorNetherForest.biome, BiomeDictionary.Type.NETHER));
		assertFalse(BiomeDictionary.hasType(MCreatorMagmaPlains.biome, BiomeDictionary.Type.NETHER));
	}

	@Test
	void theDeepNetherIsNetherrackUnderAreasOfTheFiveBiomes() {
		// type must have been filled during the server start above and must match the Deep Nether
		// world's dimension type.
		assertNotNull(MCreatorDeepNether.type);
		assertSame(MCreatorDeepNether.type, deepNether.func_201675_m().func_186058_p());
		assertSame(Blocks.field_150424_aL, deepNether.func_180495_p(new BlockPos(5, 0, 5)).func_177230_c());
		// like the Nether, it is no surface world and no place to respawn
		assertFalse(deepNether.func_201675_m().func_76569_d() || deepNether.func_201675_m().func_76567_e());
		BiomeProvider biomes = ((MCreatorDeepNether.CustomDimension) deepNether.func_201675_m()).func_186060_c().func_202090_b();
		Set<Biome> seen = new HashSet<>();
		// Samples every 16 blocks from -1000 to 984 on each axis, 125 by 125 points; floorDiv by
		// 64 gives areas -16 to 15, so 32 by 32 areas, and all five biomes must appear among them.
		for (int x = -1000; x < 1000; x += 16)
			for (int z = -1000; z < 1000; z += 16)
				seen.add(biomes.getBiome(x, z));
		assertEquals(Set.of(MCreatorDeepNetherBiome.biome, MCreatorMagmaPlains.biome, MCreatorNetherForest.biome, MCreatorSoulSandDesert.biome,
				MCreatorSoulsandForest.biome), seen);
		// an area holds several chunks: its corners are of one biome
		assertSame(biomes.getBiome(128, 192), biomes.getBiome(191, 255));
		// each biome lays its own surface
		Map<Block, Integer> inDeepNether = count(deepNether);
		// Four of the biomes' surface blocks must appear in the generated Deep Nether, showing
		// that those biomes were actually used.
		for (Block surface : new Block[]{MCreatorNetherilium.block, MCreatorBurningNetherrack.block, MCreatorSulirium.block, MCreatorSoulCobblestone.block})
			assertTrue(inDeepNether.containsKey(surface), surface.toString());
	}
}
