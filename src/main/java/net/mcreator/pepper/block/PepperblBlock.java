/*
 * A block built only from BlockBehaviour.Properties.m_284310_, with no behaviour of its own.
 */
package net.mcreator.pepper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PepperblBlock extends Block {
	public PepperblBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
