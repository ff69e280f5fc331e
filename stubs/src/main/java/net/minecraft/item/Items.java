// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, and a block item for each vanilla block of the stand-in, under their minecraft: names. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151064_bs = register("magma_cream");
	public static final Item field_151128_bU = register("quartz");

	static {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a && block.getRegistryName().func_110624_b().equals("minecraft"))
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
