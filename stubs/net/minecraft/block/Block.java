// Stand-in for Minecraft's block; a plain one, such as air, may be replaced.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public boolean func_176200_f(World worldIn, BlockPos pos) {
        return getClass() == Block.class;
    }
}
