/*
 * Exercises the mod's items and blocks against a fresh ServerWorld and a player at (2, 64, 3) in
 * every test: the creative tab contents, harvest drops, the outcomes of using nethergem2, fire
 * from burning netherrack, particles, facing and rotation of placed blocks, fence joining, slab
 * stacking and per-block properties. Helpers count carried items, ask a block for its drops and
 * place a block from an item stack by clicking a face, so the assertions compare plain maps, lists
 * and states.
 */
package net.mcreator.nether_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.nether_mod.block.GoldSuliriumBlock;
import net.mcreator.nether_mod.block.GoldenQuartzCrystalBlock;
import net.mcreator.nether_mod.block.HellFenceBlock;
import net.mcreator.nether_mod.block.HellLogBlock;
import net.mcreator.nether_mod.block.HellSlab1Block;
import net.mcreator.nether_mod.block.HellStairsBlock;
import net.mcreator.nether_mod.item.GoldenQuartzItem;
import net.mcreator.nether_mod.item.NetherGem2Item;
import net.mcreator.nether_mod.itemgroup.NetherModItemGroup;
import net.mcreator.nether_mod.procedures.NetherGem2RightClickedInAirProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerAndBlockTest {
	/**
	 * Tests click the faces of this position or pass it as the position argument of block calls.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	ServerWorld world;
	PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	@BeforeEach
	void newWorld() {
		// A new world and player before each test, so time, played sounds, particles, lightning
		// and inventory never carry over from one test to the next.
		world = new ServerWorld(DimensionType.field_223227_a_);
		player = new PlayerEntity(world);
		player.func_70107_b(2, 64, 3);
	}

	/**
	 * Sums stack sizes per item over the slots of field_70462_a and skips empty stacks, so two
	 * stacks of 1 of the same item count as 2.
	 */
	static Map<Item, Integer> carried(PlayerEntity player) {
		Map<Item, Integer> counts = new HashMap<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				counts.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		return counts;
	}

	/**
	 * The loot context is built from the world alone.
	 */
	static List<ItemStack> drops(Block block, BlockState state, ServerWorld world) {
		return block.func_220076_a(state, new LootContext.Builder(world));
	}

	BlockState place(Block block, BlockPos clicked, Direction face) {
		// Each call places from a new stack and requires SUCCESS, so a refused placement fails the
		// test at once.
		ItemStack stack = new ItemStack(block, 4);
		assertEquals(ActionResultType.SUCCESS, ((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, player, stack, clicked, face)));
		// The new block lands next to the clicked one: clicking GROUND on UP reads (0, 64, 0), on
		// WEST (-1, 63, 0).
		return world.func_180495_p(clicked.func_177972_a(face));
	}

	@Test
	void theCreativeTabShowsTheModsItemsUnderGoldenQuartz() {
		assertEquals("tabnethermod", NetherModItemGroup.tab.func_78013_b());
		assertSame(GoldenQuartzItem.block, NetherModItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(NetherModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", NetherModItemGroup.tab.func_78015_f());
		List<ItemStack> shown = new ArrayList<>();
		// func_78018_a fills shown with the tab's stacks; it must hold the items of the six mod
		// blocks and the two mod items, but not the item of MCreatorNetherStone.
		NetherModItemGroup.tab.func_78018_a(shown);
		List<Item> items = new ArrayList<>();
		shown.forEach(stack -> items.add(stack.func_77973_b()));
		for (Block block : new Block[]{GoldSuliriumBlock.block, GoldenQuartzCrystalBlock.block, HellFenceBlock.block, HellLogBlock.block, HellSlab1Block.block,
				HellStairsBlock.block})
			assertTrue(items.contains(block.func_199767_j()), block.toString());
		assertTrue(items.contains(GoldenQuartzItem.block) && items.contains(NetherGem2Item.block));
		assertFalse(items.contains(MCreatorNetherStone.block.func_199767_j()));
	}

	@Test
	void harvestingDropsWhatEachBlockNames() {
		// Each row gives a block, the single item expected from its default state and that item's
		// count; a row fails unless the block drops exactly one stack.
		Object[][] expected = {{GoldSuliriumBlock.block, Items.field_151074_bl, 2}, {MCreatorNetherStone.block, Blocks.field_150424_aL.func_199767_j(), 1},
				{MCreatorSoulStone.block, MCreatorSoulCobblestone.block.func_199767_j(), 1}, {MCreatorSoulsandBones.block, MCreatorSoul.block, 1},
				{MCreatorNetherGemOre.block, MCreatorNetherGem.block, 1}, {GoldenQuartzCrystalBlock.block, GoldenQuartzItem.block, 1},
				{HellSlab1Block.block, HellSlab1Block.block.func_199767_j(), 1}};
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			List<ItemStack> drops = drops(block, block.func_176223_P(), world);
			assertEquals(1, drops.size(), block.toString());
			assertSame(row[1], drops.get(0).func_77973_b(), block.toString());
			assertEquals(row[2], drops.get(0).func_190916_E(), block.toString());
		}
		// The default slab state drops 1 in the table above, while a DOUBLE state must drop a
		// stack of 2.
		BlockState doubleSlab = HellSlab1Block.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, drops(HellSlab1Block.block, doubleSlab, world).get(0).func_190916_E());
	}

	@Test
	void netherGem2ByDayMakesNightForALevelAndSwapsEachCarriedBlockOnce() {
		// Two gems in slot 0 and seven block stacks, two of them field_196617_K, with
		// field_71068_ca at 5 and the time at 1000.
		ItemStack gems = new ItemStack(NetherGem2Item.block, 2);
		player.field_71071_by.field_70462_a.set(0, gems);
		for (Block block : new Block[]{Blocks.field_196617_K, Blocks.field_196617_K, Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150354_m,
				Blocks.field_150341_Y, Blocks.field_150322_A})
			player.field_71071_by.func_70441_a(new ItemStack(block));
		player.field_71068_ca = 5;
		world.func_72877_b(1000);
		// Expected outcome at this time: func_72935_r turns false, exactly one sound plays, the
		// block.end_portal.spawn registry entry, field_71068_ca drops from 5 to 4 and no lightning
		// is added.
		NetherGem2Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertFalse(world.func_72935_r());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"))), world.playedSounds);
		assertEquals(4, player.field_71068_ca);
		// Both gems remain, and seven single block items are carried: one field_196617_K stays,
		// none of the other original blocks is left, and six other blocks take their places, one
		// each.
		Map<Item, Integer> expected = new HashMap<>();
		expected.put(NetherGem2Item.block, 2);
		expected.put(Blocks.field_196617_K.func_199767_j(), 1);
		expected.put(HellLogBlock.block.func_199767_j(), 1);
		expected.put(Blocks.field_150424_aL.func_199767_j(), 1);
		expected.put(MCreatorNetherStone.block.func_199767_j(), 1);
		expected.put(Blocks.field_150425_aM.func_199767_j(), 1);
		expected.put(MCreatorNewNetherrack.block.func_199767_j(), 1);
		expected.put(MCreatorSoulStone.block.func_199767_j(), 1);
		assertEquals(expected, carried(player));
		assertTrue(world.field_217497_w.isEmpty());
	}

	@Test
	void netherGem2ByNightStrikesLightningAndIsUsedUp() {
		// At time 18000 the same use must add one entry to field_217497_w, leave field_71068_ca at
		// 5, play no sound, use up one of the two gems and turn the field_180395_cM stack into the
		// item of MCreatorSoulStone.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(NetherGem2Item.block, 2));
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_180395_cM));
		player.field_71068_ca = 5;
		world.func_72877_b(18000);
		NetherGem2Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.field_217497_w.size());
		assertEquals(5, player.field_71068_ca);
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(Map.of(NetherGem2Item.block, 1, MCreatorSoulStone.block.func_199767_j(), 1), carried(player));
	}

	@Test
	void netherGem2WithNothingToSwapOrAMissingDependencyChangesNothingElse() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(NetherGem2Item.block, 1));
		// First, a use with no other blocks carried must leave the single gem as it was.
		NetherGem2Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Map.of(NetherGem2Item.block, 1), carried(player));
		world.func_72877_b(1000);
		// The map lacks world, so the procedure must print its error and leave the time at 1000
		// and the inventory untouched.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// System.err is swapped to capture the message and restored in finally, so later tests
		// print to the real stream even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			NetherGem2RightClickedInAirProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure NetherGem2RightClickedInAir!", printed.toString().trim());
		assertEquals(1000, world.func_72820_D());
		assertEquals(Map.of(NetherGem2Item.block, 1), carried(player));
	}

	@Test
	void walkingOnBurningNetherrackSetsOnFire() {
		assertFalse(player.func_70027_ad());
		// GROUND is passed as the position although the player stands at (2, 64, 3); the player
		// must be burning afterwards.
		MCreatorBurningNetherrack.block.func_176199_a(world, GROUND, player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	void cryingObsidianTicksThreeParticles() {
		// A fresh Random each time, yet exactly three field_218425_n particles are expected, so
		// their count must not depend on the random draws.
		MCreatorCryingObsidian.block.func_180655_c(MCreatorCryingObsidian.block.func_176223_P(), world, GROUND, new Random());
		assertEquals(List.of(ParticleTypes.field_218425_n, ParticleTypes.field_218425_n, ParticleTypes.field_218425_n), world.particles);
	}

	@Test
	void hellLogAndSoulsandBonesFaceAsPlacedAndTurn() {
		// Each row is the clicked face of GROUND and the facing the placed hell log must get: WEST
		// and EAST give UP, NORTH and SOUTH give EAST, UP and DOWN give SOUTH.
		Direction[][] faceToFacing = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Direction[] row : faceToFacing)
			assertSame(row[1], place(HellLogBlock.block, GROUND, row[0]).func_177229_b(DirectionalBlock.field_176387_N), row[0].toString());
		BlockState log = HellLogBlock.block.func_176223_P();
		// Rotation maps the log's facings as well: WEST turned clockwise becomes UP, DOWN turned
		// counterclockwise becomes WEST, and a clockwise turn leaves the default state as it is.
		assertSame(Direction.UP, log.func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST).func_185907_a(Rotation.CLOCKWISE_90)
				.func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(Direction.WEST, log.func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN).func_185907_a(Rotation.COUNTERCLOCKWISE_90)
				.func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(log, log.func_185907_a(Rotation.CLOCKWISE_90));
		player.field_70177_z = 90; // looking west
		// Placed on top with the player at yaw 90, the bones must face EAST; a clockwise turn
		// gives SOUTH, a FRONT_BACK mirror gives WEST and a LEFT_RIGHT mirror leaves the state the
		// same.
		BlockState bones = place(MCreatorSoulsandBones.block, GROUND, Direction.UP);
		assertSame(Direction.EAST, bones.func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(Direction.SOUTH, bones.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(Direction.WEST, bones.func_185902_a(Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(bones, bones.func_185902_a(Mirror.LEFT_RIGHT));
	}

	@Test
	void hellFenceJoinsFencesAndGatesAlongItsSideAndTheSlabAndStairsPlace() {
		// The new fence goes at (0, 64, 0), with a hell fence to the north, a gate facing NORTH to
		// the east and a gate facing EAST to the west; the south side stays empty.
		BlockPos fence = GROUND.func_177982_a(0, 1, 0);
		world.func_175656_a(fence.func_177972_a(Direction.NORTH), HellFenceBlock.block.func_176223_P());
		world.func_175656_a(fence.func_177972_a(Direction.EAST), Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH));
		world.func_175656_a(fence.func_177972_a(Direction.WEST), Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST));
		BlockState placed = place(HellFenceBlock.block, GROUND, Direction.UP);
		// Two of the four connection properties must be true and two false: the fence and the gate
		// facing NORTH should join, the gate facing EAST and the empty side should not.
		assertTrue(placed.func_177229_b(FenceBlock.field_196409_a));
		assertTrue(placed.func_177229_b(FenceBlock.field_196411_b));
		assertFalse(placed.func_177229_b(FenceBlock.field_196413_c));
		assertFalse(placed.func_177229_b(FenceBlock.field_196414_y));
		// All three blocks share the CUTOUT layer and the same two shape checks, tested here at
		// the fence position.
		for (Block block : new Block[]{HellFenceBlock.block, HellSlab1Block.block, HellStairsBlock.block}) {
			assertSame(BlockRenderLayer.CUTOUT, block.func_180664_k());
			assertFalse(block.func_220081_d(block.func_176223_P(), world, fence));
			assertTrue(block.func_200123_i(block.func_176223_P(), world, fence));
		}
		// Clicking the top of (5, 63, 5) twice: the first placement makes a BOTTOM slab at (5, 64,
		// 5), the second merges it into DOUBLE; clicking the top of the slab then places the
		// stairs at (5, 65, 5).
		BlockPos slab = new BlockPos(5, 64, 5);
		assertSame(SlabType.BOTTOM, place(HellSlab1Block.block, slab.func_177977_b(), Direction.UP).func_177229_b(SlabBlock.field_196505_a));
		assertSame(SlabType.DOUBLE, place(HellSlab1Block.block, slab.func_177977_b(), Direction.UP).func_177229_b(SlabBlock.field_196505_a));
		assertSame(HellStairsBlock.block, place(HellStairsBlock.block, slab, Direction.UP).func_177230_c());
	}

	@Test
	void blockPropertiesAreAsEachBlockSays() {
		// The three gold blocks each add an enchanting bonus of 1, against 0 for field_150424_aL.
		for (Block block : new Block[]{MCreatorGoldNetherrack.block, MCreatorGoldNetherilium.block, MCreatorGoldSoulSand.block})
			assertEquals(1f, block.getEnchantPowerBonus(block.func_176223_P(), world, GROUND), block.toString());
		assertEquals(0f, Blocks.field_150424_aL.getEnchantPowerBonus(Blocks.field_150424_aL.func_176223_P(), world, GROUND));
		// Flammability is only checked on the UP face.
		assertTrue(MCreatorNewNetherrack.block.isFlammable(MCreatorNewNetherrack.block.func_176223_P(), world, GROUND, Direction.UP));
		assertFalse(Blocks.field_150424_aL.isFlammable(Blocks.field_150424_aL.func_176223_P(), world, GROUND, Direction.UP));
		FlowerBlock plant = (FlowerBlock) MCreatorNetherGrass.block;
		// Nether grass must survive on the first three grounds and not on field_150424_aL; each
		// pass replaces the block at GROUND and asks about the position above it.
		for (Block ground : new Block[]{MCreatorNewNetherrack.block, MCreatorNetherilium.block, Blocks.field_150425_aM, Blocks.field_150424_aL}) {
			world.func_175656_a(GROUND, ground.func_176223_P());
			assertEquals(ground != Blocks.field_150424_aL, plant.func_176223_P().func_196955_c(world, GROUND.func_177982_a(0, 1, 0)), ground.toString());
		}
		// Four plant blocks, each cast to FlowerBlock, must report PlantType.Nether.
		for (Block block : new Block[]{GoldenQuartzCrystalBlock.block, MCreatorBones.block, MCreatorDeadFern.block, MCreatorNetherWartPlant.block})
			assertSame(PlantType.Nether, ((FlowerBlock) block).getPlantType(world, GROUND), block.toString());
		// Picking the nether wart plant must give the item of Blocks.field_150388_bm rather than
		// an item of its own.
		assertSame(Blocks.field_150388_bm.func_199767_j(),
				MCreatorNetherWartPlant.block.getPickBlock(MCreatorNetherWartPlant.block.func_176223_P(), null, world, GROUND, player).func_77973_b());
	}
}
