/*
 * Adds a dimension named nether_mod:deepnether: a ModDimension is registered through the mod bus,
 * and on each RegisterDimensionsEvent a DimensionType is registered for it if none exists yet and
 * kept in type. Its dimensions build a ChunkGenerator whose biomes come from BiomeProviderCustom,
 * which splits the world into 64-block square areas and gives each area one of the five mod
 * biomes, picked by a Random seeded from the area coordinates alone.
 */
package net.mcreator.nether_mod;

import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnether_mod.ModElement.Tag
public class MCreatorDeepNether extends Elementsnether_mod.ModElement {
	/**
	 * Filled by ObjectHolder after the ModDimension registry event; it is null at construction and
	 * must be set before onRegisterDimensionsEvent hands it to DimensionManager.
	 */
	@ObjectHolder("nether_mod:deepnether")
	public static final ModDimension dimension = null;
	/**
	 * Null until the first RegisterDimensionsEvent; after that it is read back again on every such
	 * event.
	 */
	public static DimensionType type = null;

	public MCreatorDeepNether(Elementsnether_mod instance) {
		super(instance, 78);
		// Both buses are needed: the ModDimension registry event is posted on the mod bus,
		// RegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("deepnether"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only while the name is still unknown lets the event fire repeatedly, for
		// example once per server start, without a second registration; type is then read back
		// either way.
		if (DimensionType.func_193417_a(new ResourceLocation("nether_mod:deepnether")) == null)
			DimensionManager.registerDimension(new ResourceLocation("nether_mod:deepnether"), dimension, null, false);
		type = DimensionType.func_193417_a(new ResourceLocation("nether_mod:deepnether"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Every call builds fresh settings and a new BiomeProviderCustom bound to this
			// dimension's field_76579_a world.
			GenerationSettings settings = new GenerationSettings();
			settings.func_214969_a(Blocks.field_150424_aL.func_176223_P());
			return new ChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), settings);
		}

		// like the Nether: no spawn point, no moving sun, no sky and no respawning
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0.5F;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.2, 0.03, 0.03);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return true;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		// each area of 64 by 64 blocks (4 by 4 chunks) is one of the five biomes
		private static final int AREA_SIZE = 64;
		private final Biome[] biomes = {MCreatorDeepNetherBiome.biome, MCreatorMagmaPlains.biome, MCreatorNetherForest.biome, MCreatorSoulSandDesert.biome,
				MCreatorSoulsandForest.biome};

		@Override
		public Biome getBiome(int x, int z) {
			// Math.floorDiv rounds toward negative infinity, so x = -1 falls in area -1 and x = 63
			// in area 0; plain division would put everything from -63 to 63 in area 0, an area
			// twice as wide. Example: x = 128, z = 192 give area (2, 3), and so do x = 191, z =
			// 255.
			long areaX = Math.floorDiv(x, AREA_SIZE), areaZ = Math.floorDiv(z, AREA_SIZE);
			// A new Random per call, seeded only from the area coordinates, so one area always
			// maps to the same biome whatever the world seed or call order; nextInt(5) picks index
			// 0 to 4 of the biomes array.
			return biomes[new Random(areaX * 341873128712L ^ areaZ * 132897987541L).nextInt(biomes.length)];
		}
	}
}
