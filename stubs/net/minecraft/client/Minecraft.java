// Stands in for the game's client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.MovingObjectPosition;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public MovingObjectPosition field_71476_x;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
