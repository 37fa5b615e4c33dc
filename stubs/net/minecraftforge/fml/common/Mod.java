// Stands in for Forge's mark on a mod's class.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, this is not kept at runtime.
 */
public @interface Mod {
    String modid();
}
