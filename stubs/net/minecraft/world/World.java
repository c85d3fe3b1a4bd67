// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, IBlockState> {
    public IBlockState func_180495_p(BlockPos pos) {
        // Unset spots give plain Block, not air.
        return getOrDefault(pos, new IBlockState(new Block(), null, null));
    }
}
