// Stand-in for the game's Item: its rarity and stack size from its properties, its name, tooltip and use animation.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final Rarity rarity;
    private final int maxStackSize;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
        this.maxStackSize = properties.maxStackSize;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public int getDefaultMaxStackSize() {
        return maxStackSize;
    }

    /**
     * Always NONE here, whatever the stack; the game's Item takes the animation from a consumable
     * component on the stack.
     */
    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        return ItemUseAnimation.NONE;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
    }

    public String getDescriptionId() {
        return Registries.ITEM.getKey(this).toLanguageKey("item");
    }

    public Component getName() {
        return Component.translatable(getDescriptionId());
    }

    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {};
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        private int maxStackSize = 64;

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
