/*
 * Tests how the cold frog doll behaves with water, light and neighbouring faces. Each test gets
 * the loaded mod through Game.load in @BeforeAll. Each test then places the doll at Game.POS
 * through placeInto, which first writes a fluid into the level the test supplies. Most cases use a
 * fresh LevelAccessor, so a fluid or a scheduled tick from one placement cannot leak into the
 * next. The skylight test shares one level and relies on each placeInto call overwriting the fluid
 * at POS.
 */
package uk.renledor.mod.pplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import uk.renledor.mod.pplus.init.PplusModBlocks;

class ColdFrogDollTest {
    /**
     * The block directly above Game.POS (y 65 against 64), passed to updateShape as the changed
     * neighbour's position.
     */
    private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

    @BeforeAll
    static void loadMod() {
        // Game.load has an empty body; calling it forces Game's static initializer, which loads
        // the mod once for the whole run.
        Game.load();
    }

    @Test
    void onlyASourceOfWaterWaterlogsIt() {
        BlockState wet = placeInto(Fluids.WATER, new LevelAccessor());
        assertTrue(wet.getValue(BlockStateProperties.WATERLOGGED));
        assertSame(Fluids.WATER, wet.getFluidState().getType());
        // Flowing water is not a source, so it must leave the doll dry, just as an empty fluid
        // does.
        for (Fluid other : new Fluid[] {Fluids.FLOWING_WATER, Fluids.EMPTY}) {
            BlockState dry = placeInto(other, new LevelAccessor());
            assertFalse(dry.getValue(BlockStateProperties.WATERLOGGED));
            assertTrue(dry.getFluidState().isEmpty());
        }
    }

    @Test
    void aNeighbourChangeSchedulesAWaterTickOnlyWhileWaterlogged() {
        Block frog = PplusModBlocks.COLD_FROG_DOLL.get();
        LevelAccessor level = new LevelAccessor();
        BlockState wet = placeInto(Fluids.WATER, level);
        // updateShape must hand back the state unchanged while queueing exactly one water tick at
        // the doll's own position with a delay of 5, the tick delay of water.
        assertEquals(wet, frog.updateShape(wet, Direction.UP, frog.defaultBlockState(), level, Game.POS, ABOVE));
        assertEquals(List.of(new LevelAccessor.ScheduledTick(Game.POS, Fluids.WATER, 5)), level.getScheduledTicks());

        LevelAccessor dryLevel = new LevelAccessor();
        BlockState dry = placeInto(Fluids.EMPTY, dryLevel);
        // The neighbour update on a dry doll must schedule no tick at all, which the empty list on
        // the separate dryLevel shows.
        frog.updateShape(dry, Direction.UP, frog.defaultBlockState(), dryLevel, Game.POS, ABOVE);
        assertTrue(dryLevel.getScheduledTicks().isEmpty());
    }

    @Test
    void skyLightPassesOnlyWhileDry() {
        Block frog = PplusModBlocks.COLD_FROG_DOLL.get();
        LevelAccessor level = new LevelAccessor();
        assertTrue(frog.propagatesSkylightDown(placeInto(Fluids.EMPTY, level), level, Game.POS));
        // The same level is reused, and placeInto overwrites the fluid at POS with water, so this
        // second placement comes out waterlogged.
        assertFalse(frog.propagatesSkylightDown(placeInto(Fluids.WATER, level), level, Game.POS));
    }

    @Test
    void facesAgainstAnotherColdFrogDollAreSkipped() {
        Block frog = PplusModBlocks.COLD_FROG_DOLL.get();
        BlockState state = frog.defaultBlockState();
        // The neighbour is turned to face east and waterlogged, so the skip must not depend on
        // facing or water, only on the neighbour being the same block.
        BlockState otherFrog = state.rotate(Rotation.CLOCKWISE_90).setValue(BlockStateProperties.WATERLOGGED, true);
        assertTrue(frog.skipRendering(state, otherFrog, Direction.EAST));
        // Against a different doll the face must still be drawn.
        assertFalse(frog.skipRendering(state, PplusModBlocks.CAT_DOLL_JELLY.get().defaultBlockState(), Direction.EAST));
    }

    /**
     * The fluid is written before placing because placement reads the fluid at POS to decide
     * whether the new state is waterlogged; the player faces south in every case.
     */
    private static BlockState placeInto(Fluid fluid, LevelAccessor level) {
        level.setFluid(Game.POS, fluid);
        return Game.place(PplusModBlocks.COLD_FROG_DOLL, Direction.SOUTH, level);
    }
}
