// Stand-in for Minecraft's block state: a block and its property values.
package net.minecraft.block.state;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;

public class IBlockState extends HashMap<String, Comparable<?>> {
    private final Block block;

    public IBlockState(Block block, EnumFacing facing, Comparable<?> hinge) {
        this.block = block;
        put(BlockDoor.field_176520_a, facing);
        put(BlockDoor.field_176521_M, hinge);
    }

    public Block func_177230_c() {
        return block;
    }

    public IBlockState func_177228_b() {
        return this;
    }

    /**
     * Turns the facing whatever the block, while Minecraft lets each block decide how it rotates.
     */
    public IBlockState func_185907_a(Rotation rotation) {
        int turns = ((EnumFacing) get(BlockDoor.field_176520_a)).ordinal() + rotation.ordinal() + 1;
        return new IBlockState(block, EnumFacing.values()[turns % 4], get(BlockDoor.field_176521_M));
    }
}
