// Stand-in, not Minecraft/Forge.
package net.minecraft.block;

public class Block {
    public Block(Properties properties) {
    }

    public static class Properties {
    }
}
