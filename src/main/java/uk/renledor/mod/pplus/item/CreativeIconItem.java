/*
 * Item used as the creative tab's icon: epic rarity, stacks limited to one, and the eating
 * animation reported as its use animation.
 */
package uk.renledor.mod.pplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class CreativeIconItem extends Item {
	public CreativeIconItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
