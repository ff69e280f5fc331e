// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/** the stand-in has no loot tables to roll, so the builder holds nothing */
		public Builder(ServerWorld world) {
		}
	}
}
