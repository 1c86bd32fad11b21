// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import java.util.Random;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
    final Random random;

    private LootContext(Random random) {
        this.random = random;
    }

    public static class Builder {
        private final ServerWorld world;
        private boolean origin;

        public Builder(ServerWorld world) {
            this.world = world;
        }

        /**
         * The luck value is ignored here.
         */
        public Builder func_186469_a(float luck) {
            return this;
        }

        public Builder func_216015_a(ResourceLocation parameter, Object value) {
            origin |= parameter == LootParameters.field_216286_f;
            return this;
        }

        public LootContext func_216022_a(ResourceLocation parameterSet) {
            // This checks only origin; Minecraft checks every parameter the set requires.
            if (!origin) {
                throw new IllegalArgumentException("Missing required parameter: origin");
            }
            return new LootContext(world.random);
        }
    }
}
