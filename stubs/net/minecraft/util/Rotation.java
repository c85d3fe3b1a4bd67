// Stand-in for Minecraft's rotations: ordinal + 1 clockwise quarter turns.
package net.minecraft.util;

public enum Rotation { CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }
