// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using a block item on the face of a block. */
public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos clicked;
	private final Direction face;

	public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.clicked = clicked;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	/** getFace: the face of the clicked block */
	public Direction func_196000_l() {
		return face;
	}

	/** getPos: where the block goes, beside the clicked face */
	public BlockPos func_195995_a() {
		return clicked.func_177972_a(face);
	}

	/** getNearestLookingDirection: the direction the player's look points most along */
	public Direction func_196010_d() {
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		if (Math.abs(x) >= Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
