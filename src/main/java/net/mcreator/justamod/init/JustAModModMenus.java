/*
 * Declares a deferred menu-type register for "just_a_mod" holding one type, "smallerchest", whose
 * instances come from SmallerchestMenu's constructor.
 */
package net.mcreator.justamod.init;

import net.mcreator.justamod.world.inventory.SmallerchestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "just_a_mod");
	/**
	 * IForgeMenuType.create's factory also receives a network buffer, letting the client-side menu
	 * read data sent when it opens.
	 */
	public static final RegistryObject<MenuType<SmallerchestMenu>> SMALLERCHEST = REGISTRY.register("smallerchest", () -> IForgeMenuType.create(SmallerchestMenu::new));
}
