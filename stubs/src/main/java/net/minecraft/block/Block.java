// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final boolean blocksMovement;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.blocksMovement = properties.blocksMovement;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** fillStateContainer */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** isValidPosition */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** getDrops: what the block's loot table gives; the stand-in host has no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** onEntityWalk */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** animateTick */
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	/** getRenderLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		// This stub reads only material opacity and the movement flag, whereas vanilla also
		// requires the block's collision shape to be a full cube.
		return field_149764_J.func_76218_k() && blocksMovement;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !func_220081_d(state, reader, pos);
	}

	/** cannotAttach: none of the blocks that nothing attaches to are in the stand-in */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/**
	 * Only Nether plants on soul sand are sustained in this stub, so a Plains plant such as
	 * BushBlock's default never finds valid ground; Forge also lets Plains plants grow on grass
	 * and dirt blocks and handles the other plant types.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return plantable.getPlantType(world, pos.func_177972_a(facing)) == PlantType.Nether && this == Blocks.field_150425_aM;
	}

	/**
	 * The material decides flammability in this stub, whereas Forge looks the state up in the fire
	 * block's flammability table.
	 */
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return field_149764_J.func_76217_h();
	}

	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private final Material material;
		private boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** create, with a map colour the stand-in does not draw */
		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material);
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		/** sound: the stand-in plays no block sounds */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** hardnessAndResistance: the stand-in does not time block breaking */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** lightValue: the stand-in has no lighting */
		public Properties func_200951_a(int light) {
			return this;
		}

		/** the stand-in does not check tools when a block is broken */
		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
