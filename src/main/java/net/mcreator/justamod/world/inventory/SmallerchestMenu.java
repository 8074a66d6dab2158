/*
 * A menu whose constructor takes an integer id but neither keeps nor uses it.
 */
package net.mcreator.justamod.world.inventory;

public class SmallerchestMenu {
	public SmallerchestMenu(int id) {
	}
}
