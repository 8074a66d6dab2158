/*
 * A screen made from a SmallerchestMenu, though the constructor neither keeps nor uses the menu.
 */
package net.mcreator.justamod.client.gui;

import net.mcreator.justamod.world.inventory.SmallerchestMenu;

public class SmallerchestScreen {
	public SmallerchestScreen(SmallerchestMenu menu) {
	}
}
