// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Returns itself, not an event bus as Forge does.
		return this;
	}

	public static void main(String[] args) {
		new net.mcreator.justamod.JustAModMod();
		net.mcreator.justamod.init.JustAModModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
