// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * Forge takes a Dist array with a default; here it is one required value.
		 */
		net.minecraftforge.api.distmarker.Dist value();

		enum Bus {
			MOD
		}
	}
}
