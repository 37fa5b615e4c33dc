// Stands in for the game's movement input.
package net.minecraft.util;

public class MovementInput {
    // Forward input: below zero is walking backward.
    public float field_78900_b;
}
