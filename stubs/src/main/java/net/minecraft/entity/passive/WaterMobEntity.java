// Stand-in, not Minecraft/Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;

public class WaterMobEntity extends LivingEntity {
}
