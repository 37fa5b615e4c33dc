// Stands in for Forge's mark on an event handler.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's, this is not kept at runtime.
 */
public @interface SubscribeEvent {
}
