/*
 * A block type that adds nothing to Block and inherits all of its behaviour.
 */
package net.mcreator.justamod.block;

import net.minecraft.world.level.block.Block;

public class SmallchestBlock extends Block {
}
