// Stands in for the game's block position.
package net.minecraft.util;

/**
 * Compares by identity here; the game's BlockPos compares coordinates.
 */
public class BlockPos {
    private final int x, y, z;

    public BlockPos(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public double func_177954_c(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public BlockPos func_177972_a(EnumFacing face) {
        return new BlockPos(x + face.x, y + face.y, z + face.z);
    }
}
