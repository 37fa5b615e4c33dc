// Stands in for Forge's click event.
package net.minecraftforge.event.entity.player;

import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class PlayerInteractEvent {
    /**
     * Forge also defines RIGHT_CLICK_AIR and LEFT_CLICK_BLOCK here.
     */
    public enum Action { RIGHT_CLICK_BLOCK }

    public final Action action;
    public final BlockPos pos;
    public final EnumFacing face;

    public PlayerInteractEvent(Action action, BlockPos pos, EnumFacing face) {
        this.action = action;
        this.pos = pos;
        this.face = face;
    }
}
