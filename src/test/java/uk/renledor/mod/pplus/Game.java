package uk.renledor.mod.pplus;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ExampleGame;
import net.neoforged.neoforge.registries.DeferredBlock;

/** Loads the mod once for the whole test run, as the game loads it once. */
final class Game {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    static {
        ExampleGame.load();
    }

    static void load() {
    }

    /** Places a doll through its item at POS, as a player facing that way does. */
    static BlockState place(DeferredBlock<Block> doll, Direction playerFacing, LevelAccessor level) {
        BlockItem item = (BlockItem) doll.get().asItem();
        return item.getBlock().getStateForPlacement(new BlockPlaceContext(level, POS, playerFacing));
    }
}
