// Stands in for Forge's event bus; it keeps nothing.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object target) {
    }
}
