// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraftforge.fml.loading;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** The start: loads the mod, prints what it registered, starts a server and prints what each world generated of the mod's blocks. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		FMLLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		MinecraftServer server = new MinecraftServer();
		for (ServerWorld world : server.getWorlds()) {
			for (int chunkX = 0; chunkX < 4; chunkX++)
				for (int chunkZ = 0; chunkZ < 4; chunkZ++)
					world.generateChunk(chunkX * 4, chunkZ * 4);
			Map<String, Integer> counts = new TreeMap<>();
			for (BlockState state : world.getBlocks().values())
				if (state.func_177230_c().getRegistryName().func_110624_b().equals("nether_mod"))
					counts.merge(state.func_177230_c().getRegistryName().func_110623_a(), 1, Integer::sum);
			System.out.println(world.func_201675_m().func_186058_p() + " (16 chunks, 4 apart): " + counts);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry) {
		StringBuilder names = new StringBuilder();
		for (V value : registry.getValues())
			if (value.getRegistryName().func_110624_b().equals("nether_mod"))
				names.append(names.length() == 0 ? "" : ", ").append(value.getRegistryName().func_110623_a());
		System.out.println("nether_mod " + what + ": " + names);
	}
}
