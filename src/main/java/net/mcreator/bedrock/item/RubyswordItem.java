/*
 * A sword on RubyaxeItem.TIER that passes 1 and 1.6f to SwordItem, with default properties.
 */
package net.mcreator.bedrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubyswordItem extends SwordItem {
	public RubyswordItem() {
		super(RubyaxeItem.TIER, 1, 1.6f, new Item.Properties());
	}
}
