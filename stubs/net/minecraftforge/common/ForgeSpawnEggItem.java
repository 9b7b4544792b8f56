// ForgeSpawnEggItem stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * Extends Item here, while Forge's class extends SpawnEggItem.
 */
public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;
	public final int[] colours;

	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColour, int highlightColour, Properties properties) {
		super(properties);
		this.type = type;
		colours = new int[] { backgroundColour, highlightColour };
	}
}
