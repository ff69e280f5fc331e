/*
 * Queues a supplier of a plain item named nethergem, with no item group, on the shared items list;
 * ObjectHolder later fills block with the registered item.
 */
package net.mcreator.nether_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class MCreatorNetherGem extends Elementsnether_mod.ModElement {
	@ObjectHolder("nether_mod:nethergem")
	public static final Item block = null;

	public MCreatorNetherGem(Elementsnether_mod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("nethergem"));
	}
}
