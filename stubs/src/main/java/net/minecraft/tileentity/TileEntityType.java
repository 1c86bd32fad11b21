// Stand-in, not Minecraft/Forge.
package net.minecraft.tileentity;

public class TileEntityType<T> {
}
