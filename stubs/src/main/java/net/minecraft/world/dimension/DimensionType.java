// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new, null));
	public static final DimensionType field_223228_b_ = register(new DimensionType(new ResourceLocation("the_nether"), NetherDimension::new, null));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.name = name;
		this.factory = factory;
		this.modType = modType;
	}

	public static DimensionType register(DimensionType type) {
		REGISTRY.put(type.name, type);
		return type;
	}

	/** byName */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static Collection<DimensionType> getAll() {
		return new ArrayList<>(REGISTRY.values());
	}

	/** create: the dimension of a world of this type */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public ModDimension getModType() {
		return modType;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
