// Stand-in, not Minecraft/Forge.
package net.minecraft.entity.passive;

public class SquidEntity extends WaterMobEntity {
}
