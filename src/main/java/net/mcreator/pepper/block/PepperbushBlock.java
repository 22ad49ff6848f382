/*
 * A block like PepperblBlock whose properties also get m_60910_; it adds no behaviour.
 */
package net.mcreator.pepper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PepperbushBlock extends Block {
	public PepperbushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
