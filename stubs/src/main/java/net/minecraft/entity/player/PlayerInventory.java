// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private static final int MAX_STACK = 64;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** hasItemStack: a stack of the same item is carried */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack carried : field_70462_a)
			if (!carried.func_190926_b() && carried.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** clearMatchingItems: takes up to count items that match; returns how many it took */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (int slot = 0; slot < field_70462_a.size() && taken < count; slot++) {
			ItemStack carried = field_70462_a.get(slot);
			if (carried.func_190926_b() || !matches.test(carried))
				continue;
			int take = Math.min(count - taken, carried.func_190916_E());
			carried.func_190918_g(take);
			taken += take;
			if (carried.func_190926_b())
				field_70462_a.set(slot, ItemStack.field_190927_a);
		}
		return taken;
	}

	/** addItemStackToInventory: fills stacks of the same item, then empty slots; what does not fit stays in the stack */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack carried = field_70462_a.get(slot);
				if (pass == 0 && !carried.func_190926_b() && carried.func_77973_b() == stack.func_77973_b()) {
					int move = Math.min(MAX_STACK - carried.func_190916_E(), stack.func_190916_E());
					carried.func_190920_e(carried.func_190916_E() + move);
					stack.func_190918_g(move);
				} else if (pass == 1 && carried.func_190926_b()) {
					int move = Math.min(MAX_STACK, stack.func_190916_E());
					field_70462_a.set(slot, new ItemStack(stack.func_77973_b(), move));
					stack.func_190918_g(move);
				}
			}
		return stack.func_190926_b();
	}
}
