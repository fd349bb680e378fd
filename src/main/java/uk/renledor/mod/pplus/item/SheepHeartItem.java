/*
 * Adds no behaviour, so the given properties alone shape this item.
 */
package uk.renledor.mod.pplus.item;

import net.minecraft.world.item.Item;

public class SheepHeartItem extends Item {
	public SheepHeartItem(Properties properties) {
		super(properties);
	}
}
