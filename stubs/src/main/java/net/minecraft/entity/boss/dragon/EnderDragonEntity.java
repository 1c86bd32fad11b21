// Stand-in, not Minecraft/Forge.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.LivingEntity;

public class EnderDragonEntity extends LivingEntity {
}
