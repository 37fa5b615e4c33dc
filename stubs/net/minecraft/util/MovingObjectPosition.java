// Stands in for the game's crosshair target.
package net.minecraft.util;

public class MovingObjectPosition {
    public EnumFacing field_178784_b;
}
