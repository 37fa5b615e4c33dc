// Stands in for the game's block faces.
package net.minecraft.util;

public enum EnumFacing {
    UP
}
