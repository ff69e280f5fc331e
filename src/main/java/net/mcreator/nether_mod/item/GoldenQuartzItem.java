/*
 * Queues a supplier of a plain item named goldenquartz listed in NetherModItemGroup.tab; block
 * holds the registered item through ObjectHolder, and the tests expect it as that tab's icon.
 */
package net.mcreator.nether_mod.item;

import net.mcreator.nether_mod.Elementsnether_mod;
import net.mcreator.nether_mod.itemgroup.NetherModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class GoldenQuartzItem extends Elementsnether_mod.ModElement {
	@ObjectHolder("nether_mod:goldenquartz")
	public static final Item block = null;

	public GoldenQuartzItem(Elementsnether_mod instance) {
		// 108 is the highest sortid among the elements here, so its initElements runs after
		// theirs.
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NetherModItemGroup.tab)).setRegistryName("goldenquartz"));
	}
}
