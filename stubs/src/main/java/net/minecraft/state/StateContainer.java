// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/** Holds the one state object for each combination of property values of an owner (a block). */
public class StateContainer<O, S> {
	private final O owner;
	private final BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory, Map<IProperty<?>, Comparable<?>> base) {
		this.owner = owner;
		this.factory = factory;
		this.baseState = get(base);
	}

	/** The state with exactly these values; the same object for the same values. */
	public S get(Map<IProperty<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, key -> factory.apply(owner, Collections.unmodifiableMap(key)));
	}

	/** getBaseState: every property at its first allowed value */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<IProperty<?>, Comparable<?>> base = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			// Adds without checks; Minecraft throws on a duplicate name or a property with fewer
			// than two values.
			for (IProperty<?> property : properties)
				base.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, factory, new LinkedHashMap<>(base));
		}
	}
}
