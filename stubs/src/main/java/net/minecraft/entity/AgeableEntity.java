// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Empty here; Minecraft's class sits below CreatureEntity.
 */
public class AgeableEntity extends LivingEntity {
}
