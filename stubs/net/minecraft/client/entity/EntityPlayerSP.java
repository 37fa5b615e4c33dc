// Stands in for the game's player on the client.
package net.minecraft.client.entity;

import net.minecraft.util.MovementInput;

public class EntityPlayerSP {
    public double field_70165_t, field_70163_u, field_70161_v, field_70181_x;
    public MovementInput field_71158_b = new MovementInput();
}
