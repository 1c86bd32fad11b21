// Stand-in, not Minecraft/Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;

public class AnimalEntity extends AgeableEntity {
}
