/*
 * Builds the ruby item from properties set with m_41487_(64), m_41486_ and Rarity.RARE, and
 * overrides m_6473_ to return a constant 1.
 */
package net.mcreator.bedrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
