// Minecraft stand-in.
package net.minecraft.block;

public class Block {
    /**
     * Properties are ignored here; Minecraft's Block reads them.
     */
    public Block(Properties properties) {
    }

    public static class Properties {
    }
}
