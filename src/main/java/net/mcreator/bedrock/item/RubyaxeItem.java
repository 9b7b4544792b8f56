/*
 * An axe on a custom TIER whose six methods return five fixed numbers and Ingredient.m_151265_(),
 * given new default Item.Properties each time one is built.
 */
package net.mcreator.bedrock.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyaxeItem extends AxeItem {
	/** The ruby values, for the swords too. */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 100;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 26;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public RubyaxeItem() {
		// 1f and 1.6f are passed to AxeItem as its attack damage and attack speed arguments.
		super(TIER, 1f, 1.6f, new Item.Properties());
	}
}
