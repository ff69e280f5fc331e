/*
 * Defines a pickaxe block with harvest level 3 that drops one of itself when the inherited drop
 * list is empty. On the client, each call to func_180655_c emits three particles inside the
 * block's cube. The item supplier reads the ObjectHolder field, so block registration must come
 * first.
 */
package net.mcreator.nether_mod;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class MCreatorCryingObsidian extends Elementsnether_mod.ModElement {
    /**
     * Null until Forge's ObjectHolder injection sets the registered block.
     */
    @ObjectHolder("nether_mod:cryingobsidian")
    public static final Block block = null;

    public MCreatorCryingObsidian(Elementsnether_mod instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 500f).func_200951_a(0)
                    .harvestLevel(3).harvestTool(ToolType.PICKAXE));
            setRegistryName("cryingobsidian");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The inherited list is returned unchanged when it holds anything; otherwise a single
            // stack of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        /**
         * Present only in the client distribution, so server-side code must never call it.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
            super.func_180655_c(state, world, pos, random);
            // Corner coordinates of the block; adding nextFloat() per axis keeps each particle
            // start inside the cube, e.g. x 10 gives 10 to just under 11.
            double x = pos.func_177958_n();
            double y = pos.func_177956_o();
            double z = pos.func_177952_p();
            {
                // Three particles per call, so the emission rate follows how often the client
                // invokes this.
                for (int l = 0; l < 3; ++l) {
                    double particleX = (float) x + random.nextFloat();
                    double particleY = (float) y + random.nextFloat();
                    double particleZ = (float) z + random.nextFloat();
                    // Each speed lies in [-0.05, 0.05): nextFloat 0.8 gives (0.8 - 0.5) * 0.1 =
                    // 0.03, and 0.2 gives -0.03.
                    double speedX = (random.nextFloat() - 0.5D) * 0.1D;
                    double speedY = (random.nextFloat() - 0.5D) * 0.1D;
                    double speedZ = (random.nextFloat() - 0.5D) * 0.1D;

                    world.func_195594_a(ParticleTypes.field_218425_n, particleX, particleY, particleZ, speedX, speedY, speedZ);
                }
            }
        }
    }
}
