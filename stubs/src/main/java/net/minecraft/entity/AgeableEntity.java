// Stand-in, not Minecraft/Forge.
package net.minecraft.entity;

public class AgeableEntity extends LivingEntity {
}
