package me.bridge.helper.core;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

public class BridgeDetector {
    private final Minecraft mc = Minecraft.func_71410_x();
    /**
     * -1 marks "no height recorded yet", so a player standing at exactly y = -1 is also treated as
     * unrecorded.
     */
    private double lastY = -1;
    private int consecutiveBridgeTicks = 0;

    /**
     * Detects if the player is currently in "bridging" mode.
     *
     * @param placedPos The position where the block was just placed (used for spatial checks)
     * @return true if bridging should be active right now
     */
    public boolean isBridging(BlockPos placedPos) {
        EntityPlayerSP player = mc.field_71439_g;
        if (player == null) {
            return false;
        }

        // --- 1. Reset when the player has risen noticeably since the last check ---
        if (lastY != -1.0 && player.field_70163_u > lastY + 0.3) {
            lastY = player.field_70163_u;
            consecutiveBridgeTicks = 0;
            return false; // Player jumped during bridge? Stop tracking.
        }
        // Updated on every call that gets past the rise check, so the next rise is measured
        // against this call's height.
        lastY = player.field_70163_u;

        // --- 2. Player must be moving backward ---
        float forward = player.field_71158_b.field_78900_b;
        // A forward input of zero counts too, so standing still resets the streak just like
        // walking forward.
        if (forward >= 0) {
            consecutiveBridgeTicks = 0;
            return false;
        }

        // --- 3. Verify the block is actually below/near the player ---
        // If they placed a block blindly way ahead, we shouldn't assume bridging.
        // This is a squared distance, so 5.0 allows about 2.24 blocks between the placed block and
        // the point under the feet.
        double distSq = placedPos.func_177954_c(player.field_70165_t, player.field_70163_u - 1, player.field_70161_v);
        
        // If the block is too far away, it's not under the player.
        if (distSq > 5.0) {
            consecutiveBridgeTicks = 0;
            return false;
        }

        consecutiveBridgeTicks++;

        // --- 4. Require 2 consecutive qualifying ticks to avoid flicker ---
        if (consecutiveBridgeTicks < 2) {
            return false;
        }

        // --- 5. Not bridging when aiming at a block's top face while moving upward ---
        if (mc.field_71476_x != null && mc.field_71476_x.field_178784_b == EnumFacing.UP && player.field_70181_x > 0.1) {
            return false;
        }

        return true;
    }
}
