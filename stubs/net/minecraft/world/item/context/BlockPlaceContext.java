// Stand-in for the game's BlockPlaceContext: the level, the position a block goes to, and the placing player's horizontal facing.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class BlockPlaceContext {
    private final LevelAccessor level;
    private final BlockPos clickedPos;
    private final Direction horizontalDirection;

    public BlockPlaceContext(LevelAccessor level, BlockPos clickedPos, Direction horizontalDirection) {
        this.level = level;
        this.clickedPos = clickedPos;
        this.horizontalDirection = horizontalDirection;
    }

    public LevelAccessor getLevel() {
        return level;
    }

    public BlockPos getClickedPos() {
        return clickedPos;
    }

    public Direction getHorizontalDirection() {
        return horizontalDirection;
    }
}
