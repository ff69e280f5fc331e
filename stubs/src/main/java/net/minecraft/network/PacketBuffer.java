// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.network;

/** Extra data sent with a dimension; the stand-in sends none. */
public class PacketBuffer {
}
