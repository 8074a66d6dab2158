/*
 * Declares a deferred block register for the "just_a_mod" namespace with one entry, "smallchest",
 * built from SmallchestBlock.
 */
package net.mcreator.justamod.init;

import net.mcreator.justamod.block.SmallchestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustAModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_a_mod");
	/**
	 * The lambda delays construction, so SMALLCHEST.get() works only after Forge has run this
	 * register.
	 */
	public static final RegistryObject<Block> SMALLCHEST = REGISTRY.register("smallchest", () -> new SmallchestBlock());
}
