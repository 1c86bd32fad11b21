// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Empty here; Minecraft's squid has swimming behaviour.
 */
public class SquidEntity extends WaterMobEntity {
}
