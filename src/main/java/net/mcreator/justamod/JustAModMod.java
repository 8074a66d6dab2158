/*
 * Registers the mod's content at load time: the constructor gets the mod event bus and hands it to
 * the block registry, then to the menu registry.
 */
package net.mcreator.justamod;

import net.mcreator.justamod.init.JustAModModBlocks;
import net.mcreator.justamod.init.JustAModModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_a_mod")
public class JustAModMod {
	public JustAModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustAModModBlocks.REGISTRY.register(bus);
		JustAModModMenus.REGISTRY.register(bus);
	}
}
