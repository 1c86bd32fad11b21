// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.world.storage.loot.LootTableManager;

public class MinecraftServer {
    /**
     * Built in code; Minecraft loads tables from data.
     */
    private final LootTableManager lootTableManager = new LootTableManager();

    public LootTableManager func_200249_aQ() {
        return lootTableManager;
    }
}
