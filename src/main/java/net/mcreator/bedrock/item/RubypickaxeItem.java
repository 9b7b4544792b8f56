/*
 * Builds a pickaxe from an anonymous Tier of fixed values and passes 1 and 1.6f as the
 * constructor's two remaining numbers.
 */
package net.mcreator.bedrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubypickaxeItem extends PickaxeItem {
	public RubypickaxeItem() {
		// Every Tier method returns a constant, so each instance of this pickaxe gets identical
		// tier values.
		super(new Tier() {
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
				// m_151265_ is called here with no arguments, so no item is named in this
				// ingredient.
				return Ingredient.m_151265_();
			}
		}, 1, 1.6f, new Item.Properties());
	}
}
