// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.function.Function;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static <M> void m_96206_(MenuType<M> type, Function<M, ?> screen) {
		// Unlike Minecraft, which stores the factory, this stub calls it at once.
		System.out.println(screen.apply(type.apply(1)));
	}
}
