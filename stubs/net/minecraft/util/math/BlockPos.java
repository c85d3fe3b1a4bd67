// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

import java.util.Arrays;

/**
 * Stores x, y, z; func_177977_b returns the position one block lower, and positions with equal
 * coordinates are equal.
 */
public class BlockPos {
    private final int[] xyz;

    public BlockPos(int x, int y, int z) {
        xyz = new int[] {x, y, z};
    }

    public BlockPos func_177977_b() {
        return new BlockPos(xyz[0], xyz[1] - 1, xyz[2]);
    }

    public boolean equals(Object o) {
        return o instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) o).xyz);
    }

    public int hashCode() {
        return Arrays.hashCode(xyz);
    }
}
