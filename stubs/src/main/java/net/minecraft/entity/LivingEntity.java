// Minecraft stand-in.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    private LivingEntity revengeTarget;

    public LivingEntity func_70643_av() {
        return revengeTarget;
    }

    /**
     * This only stores the target; Minecraft also records the tick.
     */
    public void func_70604_c(LivingEntity target) {
        revengeTarget = target;
    }
}
