// Forge stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	/**
	 * Only two registries, unlike Forge.
	 */
	BLOCKS, MENU_TYPES
}
