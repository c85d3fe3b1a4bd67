/*
 * Static hooks that decide, from the block at pos.func_177977_b(), whether a door may be placed,
 * whether it stays, and which hinge side it gets. Each reads world state only and returns a
 * boolean to its caller.
 */
package com.evnonia.stairdoors.inject;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDoorI {

    public static boolean canPlaceBlockAtInject(World worldIn, BlockPos pos, BlockDoor door){
        // Only an exact BlockStairs class passes, so subclasses fail here, unlike the instanceof
        // test in placeDoorInject; func_176200_f is then asked of the block already at pos.
        return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().getClass() == BlockStairs.class && worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    // A door resting on stairs stays only when its facing or hinge side lines up with the stair below.
    public static boolean neighborChangedInject(IBlockState state, World worldIn, BlockPos pos){
        boolean onStairs = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().getClass() == BlockStairs.class;
        // Turning the door state half a turn lets its facing be compared directly with the stair's
        // facing value.
        IBlockState turned = state.func_185907_a(Rotation.CLOCKWISE_180);
        boolean linedUp = onStairs && turned.func_177228_b().get(BlockDoor.field_176520_a).equals(worldIn.func_180495_p(pos.func_177977_b()).func_177228_b().get(BlockStairs.field_176309_a));
        // Since && binds tighter than ||, this reads as linedUp, or a clockwise-90 match with a
        // RIGHT hinge, or a counterclockwise-90 match with a LEFT hinge, all under onStairs.
        return onStairs && (linedUp
                || (state.func_185907_a(Rotation.CLOCKWISE_90).func_177228_b().get(BlockStairs.field_176309_a).equals(worldIn.func_180495_p(pos.func_177977_b()).func_177228_b().get(BlockStairs.field_176309_a))
                && state.func_177228_b().get(BlockDoor.field_176521_M).equals(BlockDoor.EnumHingePosition.RIGHT)
                || state.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177228_b().get(BlockStairs.field_176309_a).equals(worldIn.func_180495_p(pos.func_177977_b()).func_177228_b().get(BlockStairs.field_176309_a))
                && state.func_177228_b().get(BlockDoor.field_176521_M).equals(BlockDoor.EnumHingePosition.LEFT)));
    }

    // Picks the hinge side from the facing of the stair below, if there is one.
    public static boolean placeDoorInject(World worldIn, BlockPos pos, EnumFacing facing, boolean rightHinge){
        // Without stairs the caller's hinge choice passes through unchanged.
        if(!(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof BlockStairs))return rightHinge;
        IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
        Comparable<?> opposite = state.func_185907_a(Rotation.CLOCKWISE_180).func_177228_b().get(BlockStairs.field_176309_a);
        // If the flipped stair facing matches neither rotation of facing, rightHinge keeps its
        // incoming value.
        if (opposite.equals(facing.func_176746_e())) {
            rightHinge = false;
        } else if (opposite.equals(facing.func_176735_f())) {
            rightHinge = true;
        }
        return rightHinge;
    }
}
