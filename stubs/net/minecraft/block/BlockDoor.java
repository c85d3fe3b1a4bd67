// Stand-in for Minecraft's door.
package net.minecraft.block;

public class BlockDoor extends Block {
    /**
     * Properties are strings here.
     */
    public static final String field_176520_a = BlockStairs.field_176309_a, field_176521_M = "hinge";

    public enum EnumHingePosition { LEFT, RIGHT }
}
