// Stand-in for Minecraft's stairs.
package net.minecraft.block;

public class BlockStairs extends Block {
    public static final String field_176309_a = "facing";
}
