// Stands in for the game's movement input.
package net.minecraft.util;

public class MovementInput {
    public float field_78900_b;
}
