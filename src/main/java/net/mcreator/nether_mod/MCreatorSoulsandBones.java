/*
 * Registers a block that keeps a FACING state, plus its block item, and at common setup adds it as
 * an ore vein to every registered biome. Block and item are handed to the shared element lists as
 * suppliers, which run later. The static block field is filled by Forge's object holder injection,
 * and both the item supplier and the vein config read it. FACING starts at NORTH, is chosen from
 * the use context on placement, and changes under rotation and mirroring. Veins form only in two
 * dimension types and replace only one specific block.
 */
package net.mcreator.nether_mod;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class MCreatorSoulsandBones extends Elementsnether_mod.ModElement {
	/**
	 * Null until Forge injects the registered block under this name; the code below reads it only
	 * inside suppliers or at setup.
	 */
	@ObjectHolder("nether_mod:soulsandbones")
	public static final Block block = null;
	public MCreatorSoulsandBones(Elementsnether_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Nothing is built here, because both entries are suppliers; the item supplier reads block
		// when it runs, so it depends on the block already being registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property object instead of defining a new one; the state
		 * container below must register this same object.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("soulsandbones");
			// Starts from the container's base state and sets FACING to NORTH, so a default always
			// carries a FACING value until placement picks another.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every read or write of FACING in the methods below depends on the property being
			// added here.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: its current value is passed through rot, and the result
			// replaces it on the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through the state instead of setting FACING directly: the Mirror
			// turns the current facing into a value that the state then applies.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement derives FACING from the use context's direction instead of fixing it, so
			// each placement can face differently.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever they are non-empty; the fallback is built only on an
			// empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of MCreatorSoul's block with count 1, and that block is
			// read when the drop is computed.
			return Collections
					.singletonList(new ItemStack(MCreatorSoul.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biome registry as it stands at common setup, so only biomes registered by
		// then get a vein; a new OreFeature is created inside the loop for each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Every biome carries the feature, so this check is what confines
							// veins: generation goes on only when the type is, by reference,
							// DimensionType.field_223228_b_ or MCreatorDeepNether.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == MCreatorDeepNether.type)
								dimensionCriteria = true;
							// Returning false places nothing for this attempt and leaves the world
							// unchanged.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("soulsandbones", "soulsandbones", blockAt -> {
								// A spot can be replaced only when its block is the same Block as
								// that of Blocks.field_150425_aM's default state; comparing Blocks
								// rather than states lets any state of it match.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 11),
							Placement.field_215028_n, new CountRangeConfig(21, 0, 0, 256)));
	}
}
