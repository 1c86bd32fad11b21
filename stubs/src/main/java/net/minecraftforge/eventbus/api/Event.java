// Stand-in, not Minecraft/Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
