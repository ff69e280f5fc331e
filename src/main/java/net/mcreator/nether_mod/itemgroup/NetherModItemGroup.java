/*
 * Registers a creative-mode item group named "tabnethermod", with a search bar and a background
 * image, whose icon is a GoldenQuartzItem stack. It publishes the group through the static tab
 * field.
 */
package net.mcreator.nether_mod.itemgroup;

import net.mcreator.nether_mod.Elementsnether_mod;
import net.mcreator.nether_mod.item.GoldenQuartzItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsnether_mod.ModElement.Tag
public class NetherModItemGroup extends Elementsnether_mod.ModElement {
	public NetherModItemGroup(Elementsnether_mod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is built and then passed straight to the chained call, which sets
		// the background image name and returns the group itself.
		tab = new ItemGroup("tabnethermod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GoldenQuartzItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Shared by every user of this class and null until initElements has run, so anything that
	 * reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
