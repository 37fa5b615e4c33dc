// Stands in for the game's client; its main plays the game for the example.
package net.minecraft.client;

import me.bridge.helper.BridgeHelper;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    /**
     * Never set here, so it stays null; the game updates it with the crosshair target.
     */
    public MovingObjectPosition field_71476_x;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        BridgeHelper mod = new BridgeHelper();
        for (String arg : args) {
            INSTANCE.field_71439_g.field_71158_b.field_78900_b = Float.parseFloat(arg);
            mod.onInteract(new PlayerInteractEvent(PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK,
                    new BlockPos(0, -1, 0), EnumFacing.NORTH));
            System.out.println("bridging: " + mod.bridging);
        }
    }
}
