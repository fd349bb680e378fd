/*
 * Plain item whose only settings are the properties passed to it.
 */
package uk.renledor.mod.pplus.item;

import net.minecraft.world.item.Item;

public class WildHeartItem extends Item {
	public WildHeartItem(Properties properties) {
		super(properties);
	}
}
