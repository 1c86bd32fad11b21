// Stand-in, not Minecraft/Forge.
package net.minecraft.world.storage.loot;

public class LootParameter<T> {
}
