/*
 * Registers a plain axe-harvested block and its item under the name hellplanks. Apart from
 * construction, its only behaviour is a loot fallback that drops one of itself when the regular
 * loot list is empty. ObjectHolder fills the static block field after registration and the item
 * supplier reads it, so the item must be created after the block.
 */
package net.mcreator.nether_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nether_mod.Elementsnether_mod;
import net.mcreator.nether_mod.itemgroup.NetherModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class HellPlanksBlock extends Elementsnether_mod.ModElement {

	@ObjectHolder("nether_mod:hellplanks")
	public static final Block block = null;

	public HellPlanksBlock(Elementsnether_mod instance) {
		super(instance, 111);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Matches the other wooden blocks in this package, except that harvestLevel is 0
			// rather than 1.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("hellplanks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot passes through unchanged; only an empty list triggers the single-item
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
