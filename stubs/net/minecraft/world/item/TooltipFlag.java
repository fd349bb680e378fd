// Stand-in for the game's TooltipFlag: whether a tooltip is shown with advanced details; NORMAL is without.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() {};
}
