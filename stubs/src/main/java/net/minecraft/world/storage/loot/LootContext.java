// Stand-in, not Minecraft/Forge.
package net.minecraft.world.storage.loot;

import java.util.Random;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
    final Random random;

    private LootContext(Random random) {
        this.random = random;
    }

    // Luck and parameters change none of the stand-in's tables.
    public static class Builder {
        private final ServerWorld world;

        public Builder(ServerWorld world) {
            this.world = world;
        }

        public Builder func_186469_a(float luck) {
            return this;
        }

        public <T> Builder func_216015_a(LootParameter<T> parameter, T value) {
            return this;
        }

        public LootContext func_216022_a(LootParameterSet parameterSet) {
            return new LootContext(world.random);
        }
    }
}
