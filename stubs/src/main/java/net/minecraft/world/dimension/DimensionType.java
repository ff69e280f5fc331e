// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new));
	public static final DimensionType field_223228_b_ = register(new DimensionType(new ResourceLocation("the_nether"), NetherDimension::new));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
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

	@Override
	public String toString() {
		return name.toString();
	}
}
