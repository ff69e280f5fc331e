// Stand-in for Minecraft 1.14.4 / Forge (not the real class): only what the nether_mod calls, doing plain work.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on Forge's bus when the server starts, before its worlds are made. */
public class RegisterDimensionsEvent extends Event {
}
