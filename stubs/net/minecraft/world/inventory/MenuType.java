// Minecraft stand-in.
package net.minecraft.world.inventory;

/**
 * A class in Minecraft, not an IntFunction.
 */
public interface MenuType<T> extends java.util.function.IntFunction<T> {
}
