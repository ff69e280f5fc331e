// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.block;

/** The sounds of a block; the stand-in plays no block sounds. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_185855_h = new SoundType(); // sand
	public static final SoundType field_185859_l = new SoundType(); // slime
	public static final SoundType field_222473_t = new SoundType();
	public static final SoundType field_222474_u = new SoundType();
}
