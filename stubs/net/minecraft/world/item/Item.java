// Item stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	/**
	 * The game's item copies these values rather than keeping the object.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public int m_6473_() { return 0; }

	public static class Properties {
		public int stacksTo = 64;
		public boolean fireResistant;
		public Rarity rarity;

		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
