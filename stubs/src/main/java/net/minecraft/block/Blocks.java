// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, and the few that the host's worlds need, under their minecraft: names. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151595_p);
	public static final Block field_150346_d = register("dirt", Material.field_151595_p);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_196611_F = register("red_sand", Material.field_151595_p);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196618_L = register("spruce_log", Material.field_151575_d);
	public static final Block field_196619_M = register("birch_log", Material.field_151575_d);
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d);
	public static final Block field_196621_O = register("acacia_log", Material.field_151575_d);
	public static final Block field_196623_P = register("dark_oak_log", Material.field_151575_d);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	/**
	 * Mushrooms and nether wart are plain blocks in this stub, so they accept any position, unlike
	 * vanilla, whose versions are plants that check the ground beneath.
	 */
	public static final Block field_150338_P = register("brown_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150337_Q = register("red_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e);
	/**
	 * Fire is a plain block in this stub too, so it neither spreads, burns out nor hurts entities
	 * as vanilla's FireBlock does.
	 */
	public static final Block field_150480_ab = register("fire", new Block(Block.Properties.func_200945_a(Material.field_151581_o).func_200942_a()));
	public static final Block field_180390_bo = register("oak_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151595_p);
	public static final Block field_150388_bm = register("nether_wart", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_180395_cM = register("red_sandstone", Material.field_151576_e);
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e);

	private static Block register(String name, Material material) {
		return register(name, new Block(Block.Properties.func_200945_a(material)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
