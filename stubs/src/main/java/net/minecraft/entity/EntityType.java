// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The vanilla entity types that the mod names, and those the host makes, under their minecraft: names. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Entity> field_200792_f = register("blaze");
	public static final EntityType<Entity> field_200811_y = register("ghast");
	public static final EntityType<Entity> field_200771_K = register("magma_cube");
	public static final EntityType<Entity> field_200785_Y = register("zombie_pigman");
	public static final EntityType<Entity> field_200741_ag = register("skeleton");
	public static final EntityType<Entity> field_200722_aA = register("wither_skeleton");
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt");
	public static final EntityType<PlayerEntity> field_200729_aH = register("player");
	public static final EntityType<ItemEntity> field_200765_E = register("item");

	private static <T extends Entity> EntityType<T> register(String name) {
		EntityType<T> type = new EntityType<>();
		type.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}
}
