/*
 * Procedure driven by a dependency map: it reads the Entity under the key entity and calls
 * func_70015_d with 5 on it, and when that entry is missing or null it only prints an error to
 * standard error.
 */
package net.mcreator.nether_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsnether_mod.ModElement.Tag
public class MCreatorBurningNetherrackEntityWalksOnTheBlock extends Elementsnether_mod.ModElement {
	public MCreatorBurningNetherrackEntityWalksOnTheBlock(Elementsnether_mod instance) {
		super(instance, 72);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBurningNetherrackEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
