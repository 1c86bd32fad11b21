// Minecraft stand-in.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.LivingEntity;

/**
 * Directly under LivingEntity here, unlike Minecraft's class.
 */
public class EnderDragonEntity extends LivingEntity {
}
