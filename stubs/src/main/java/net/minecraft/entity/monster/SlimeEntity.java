// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

/**
 * Directly under LivingEntity here, unlike Minecraft's class.
 */
public class SlimeEntity extends LivingEntity {
}
