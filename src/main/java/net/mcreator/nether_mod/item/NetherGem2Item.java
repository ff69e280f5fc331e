/*
 * Registers the item nethergem2 in NetherModItemGroup.tab with a right-click handler that first
 * lets the base Item logic produce its result, then hands the player, its block coordinates and
 * the world to NetherGem2RightClickedInAirProcedure. Nothing the procedure does changes the result
 * that is returned.
 */
package net.mcreator.nether_mod.item;

import java.util.HashMap;

import net.mcreator.nether_mod.Elementsnether_mod;
import net.mcreator.nether_mod.itemgroup.NetherModItemGroup;
import net.mcreator.nether_mod.procedures.NetherGem2RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class NetherGem2Item extends Elementsnether_mod.ModElement {
	@ObjectHolder("nether_mod:nethergem2")
	public static final Item block = null;

	public NetherGem2Item(Elementsnether_mod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NetherModItemGroup.tab));
			setRegistryName("nethergem2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The cast truncates toward zero, so a player at x = -2.7 gets x = -2, not the floored
			// -3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Keys must match the names the procedure reads; when one is missing it prints an
				// error and does nothing else, as the tests show for world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NetherGem2RightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
