// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
