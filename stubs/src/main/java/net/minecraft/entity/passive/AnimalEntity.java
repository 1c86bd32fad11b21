// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;

/**
 * Empty here; Minecraft's class has breeding logic.
 */
public class AnimalEntity extends AgeableEntity {
}
