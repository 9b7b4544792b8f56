/*
 * A block whose properties only pass 5f and 6f to m_60913_.
 */
package net.mcreator.bedrock.block;

import net.minecraft.world.level.block.Block;

public class RubyblockBlock extends Block {
	public RubyblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
