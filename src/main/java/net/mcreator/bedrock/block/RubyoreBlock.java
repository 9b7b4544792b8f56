/*
 * A block whose properties only pass 3f and 3f to m_60913_.
 */
package net.mcreator.bedrock.block;

import net.minecraft.world.level.block.Block;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
