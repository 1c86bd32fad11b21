// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class World {
    public final boolean field_72995_K;
    public final Random random = new Random();
    public final List<Entity> entities = new ArrayList<>();
    private final MinecraftServer server;

    public World(MinecraftServer server, boolean isRemote) {
        this.server = server;
        this.field_72995_K = isRemote;
    }

    public boolean func_201670_d() {
        return field_72995_K;
    }

    public MinecraftServer func_73046_m() {
        return server;
    }

    /**
     * This always adds the entity and returns true; Minecraft can refuse one.
     */
    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }
}
