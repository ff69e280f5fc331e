// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.util.math;

/** A chunk's position: the mod names it only as a parameter type. */
public class ChunkPos {
}
