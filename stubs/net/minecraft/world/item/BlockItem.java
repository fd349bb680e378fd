// Stand-in for the game's BlockItem: the item form of a block, which the block's asItem() finds; its tooltip and name are its block's.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        super.appendHoverText(stack, context, tooltip, flag);
        block.appendHoverText(stack, context, tooltip, flag);
    }

    @Override
    public String getDescriptionId() {
        return Registries.BLOCK.getKey(block).toLanguageKey("block");
    }
}
