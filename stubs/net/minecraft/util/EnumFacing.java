// Stands in for the game's block faces and their steps.
package net.minecraft.util;

public enum EnumFacing {
    /**
     * Only two of the game's six faces.
     */
    UP(0, 1, 0), NORTH(0, 0, -1);

    final int x, y, z;

    EnumFacing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
