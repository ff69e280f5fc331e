// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false); // air
	public static final Material field_151581_o = new Material(false, false); // fire
	public static final Material field_151575_d = new Material(true, true); // wood
	public static final Material field_151576_e = new Material(true, false); // rock
	public static final Material field_151585_k = new Material(false, false); // plants
	public static final Material field_151595_p = new Material(true, false); // sand

	private final boolean opaque;
	private final boolean flammable;

	private Material(boolean opaque, boolean flammable) {
		this.opaque = opaque;
		this.flammable = flammable;
	}

	/** isOpaque */
	public boolean func_76218_k() {
		return opaque;
	}

	/** isFlammable */
	public boolean func_76217_h() {
		return flammable;
	}
}
