/*
 * Registers for Forge events when built; on each right click on a block it asks the detector about
 * the spot beside the clicked face and stores the answer.
 */
package me.bridge.helper;

import me.bridge.helper.core.BridgeDetector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "bridgehelper")
public class BridgeHelper {
    private final BridgeDetector detector = new BridgeDetector();
    public boolean bridging;

    public BridgeHelper() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onInteract(PlayerInteractEvent event) {
        // Other actions leave the flag at its last value.
        if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK) {
            // The new block goes against the clicked face.
            bridging = detector.isBridging(event.pos.func_177972_a(event.face));
        }
    }
}
