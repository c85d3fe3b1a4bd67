/*
 * Tests the BlockDoorI hooks against the stubs: each helper stores one block state under the
 * door's spot at (0,1,0), then calls one hook and returns its answer for the test to assert.
 */
package com.evnonia.stairdoors.inject;

import static net.minecraft.block.BlockDoor.EnumHingePosition.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class BlockDoorITest {
    World world = new World();
    BlockPos pos = new BlockPos(0, 1, 0);
    /**
     * The anonymous subclass has its own runtime class, which lets the tests tell exact
     * BlockStairs apart from subclasses.
     */
    BlockStairs stairs = new BlockStairs(), subclass = new BlockStairs() {};

    void below(Block block, EnumFacing facing) {
        // A map put replaces the previous floor, so each chained check in one test sees only the
        // latest one.
        world.put(pos.func_177977_b(), new IBlockState(block, facing, null));
    }

    boolean canPlace(Block block) {
        below(block, NORTH);
        return BlockDoorI.canPlaceBlockAtInject(world, pos, new BlockDoor());
    }

    boolean place(Block block, EnumFacing facing, boolean rightHinge) {
        below(block, facing);
        return BlockDoorI.placeDoorInject(world, pos, NORTH, rightHinge);
    }

    boolean stays(Block block, EnumFacing facing, Comparable<?> hinge) {
        below(block, facing);
        return BlockDoorI.neighborChangedInject(new IBlockState(new BlockDoor(), NORTH, hinge), world, pos);
    }

    @Test
    public void doorGoesOnPlainStairsIntoAFreeSpot() {
        assertFalse(canPlace(new Block()));
        assertFalse(canPlace(subclass));
        assertTrue(canPlace(stairs));
        // Stub Block reports only an exact Block as replaceable, so stairs stored here fill the
        // door's own spot.
        world.put(pos, new IBlockState(stairs, null, null));
        assertFalse(canPlace(stairs));
    }

    @Test
    public void hingeFollowsStairsOrFlagStays() {
        // Expected true for both non-stairs floors whatever the flag, and false for plain stairs
        // facing west or south.
        assertTrue(place(new Block(), null, true));
        assertFalse(place(stairs, WEST, true));
        assertTrue(place(subclass, EAST, false));
        assertFalse(place(stairs, SOUTH, false));
    }

    @Test
    public void northDoorStaysOnStairsThatLineUp() {
        // Left hinge is expected to stay on south or west stairs, and right hinge on east ones.
        assertTrue(stays(stairs, SOUTH, LEFT));
        assertTrue(stays(stairs, EAST, RIGHT));
        assertTrue(stays(stairs, WEST, LEFT));
        assertFalse(stays(stairs, EAST, LEFT));
        assertFalse(stays(stairs, WEST, RIGHT));
        assertFalse(stays(subclass, SOUTH, RIGHT));
    }
}
