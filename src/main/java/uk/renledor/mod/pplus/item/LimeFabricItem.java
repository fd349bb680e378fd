/*
 * Defines the lime fabric item: epic rarity name colour, stacks of up to 64, and the eating
 * animation reported as its use animation.
 */
package uk.renledor.mod.pplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class LimeFabricItem extends Item {
	public LimeFabricItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
