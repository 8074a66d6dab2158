// Forge stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	static <T> MenuType<T> create(MenuType<T> factory) {
		// Forge wraps the factory in a new MenuType; this stub returns it unchanged.
		return factory;
	}
}
