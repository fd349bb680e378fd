// Stand-in for the game's ItemStack: a stack of one item, and its tooltip lines (the name, then the item's own lines).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public List<Component> getTooltipLines(Item.TooltipContext context, TooltipFlag flag) {
        List<Component> lines = new ArrayList<>();
        lines.add(item.getName());
        item.appendHoverText(this, context, lines, flag);
        return lines;
    }
}
