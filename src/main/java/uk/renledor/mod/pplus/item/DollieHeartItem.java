/*
 * Plain item; its rarity and stack size come only from the properties passed in.
 */
package uk.renledor.mod.pplus.item;

import net.minecraft.world.item.Item;

public class DollieHeartItem extends Item {
	public DollieHeartItem(Properties properties) {
		super(properties);
	}
}
