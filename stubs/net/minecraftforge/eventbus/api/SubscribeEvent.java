// Stand-in for Forge's SubscribeEvent marker.
package net.minecraftforge.eventbus.api;

/**
 * No options or runtime retention, unlike Forge's.
 */
public @interface SubscribeEvent {
}
