// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.block.material;

/** A map colour; the stand-in draws no maps. */
public final class MaterialColor {
	public static final MaterialColor field_151673_t = new MaterialColor();
}
