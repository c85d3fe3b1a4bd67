// Stand-in for Minecraft's facings: the horizontal ones, in clockwise order.
package net.minecraft.util;

public enum EnumFacing {
    NORTH, EAST, SOUTH, WEST;

    public EnumFacing func_176746_e() {
        return values()[(ordinal() + 1) % 4];
    }

    public EnumFacing func_176735_f() {
        return values()[(ordinal() + 3) % 4];
    }
}
