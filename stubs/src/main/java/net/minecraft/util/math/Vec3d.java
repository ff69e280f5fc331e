// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.util.math;

/** A vector (here a fog colour): the stand-in renders nothing, so nothing reads its parts. */
public class Vec3d {
	public Vec3d(double x, double y, double z) {
	}
}
