// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;

/**
 * Directly under LivingEntity here, unlike Minecraft's class.
 */
public class WaterMobEntity extends LivingEntity {
}
