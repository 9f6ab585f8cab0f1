// Stand-in for Forge's Mod annotations: inert markers.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Marker only; Forge's Mod takes the mod id.
 */
public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
