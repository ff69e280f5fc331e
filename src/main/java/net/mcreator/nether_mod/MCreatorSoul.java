/*
 * Queues a supplier of a plain item named soul on the shared items list; block is filled by
 * ObjectHolder after registration and is null before it.
 */
package net.mcreator.nether_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class MCreatorSoul extends Elementsnether_mod.ModElement {
	@ObjectHolder("nether_mod:soul")
	public static final Item block = null;

	public MCreatorSoul(Elementsnether_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("soul"));
	}
}
