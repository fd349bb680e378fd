// Stand-in for the game's BlockStateProperties: here only WATERLOGGED.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final BooleanProperty WATERLOGGED = new BooleanProperty("waterlogged");
}
