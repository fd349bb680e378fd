/*
 * Tests the four doll blocks that have a model and a facing, with the fox doll standing in for a
 * plain doll. The tests cover placement facing, outline shapes in each direction, light, rotation
 * and mirroring, and tooltip lines. The shape test reads each outline through sixteenths, which
 * turns the boxes into exact integers, and predicts the next facing's outline with
 * turnedClockwise. So each outline is checked against its predecessor in CLOCKWISE order. Tooltips
 * are read from a one-item stack of each doll's block item.
 */
package uk.renledor.mod.pplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.registries.DeferredBlock;
import uk.renledor.mod.pplus.init.PplusModBlocks;

class DollBlockTest {
    /**
     * The dolls whose states carry HorizontalDirectionalBlock.FACING and a shaped outline; each
     * check below loops over all four.
     */
    private static final List<DeferredBlock<Block>> MODELLED = List.of(PplusModBlocks.CAT_DOLL_JELLY, PplusModBlocks.CAT_DOLL_NIIKO, PplusModBlocks.COLD_FROG_DOLL, PplusModBlocks.DINO_DOLL_SNOOZY);
    /**
     * Ordered so that each entry is the previous one turned a quarter clockwise seen from above;
     * the outline loop depends on this order.
     */
    private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    @BeforeAll
    static void loadMod() {
        Game.load();
    }

    @Test
    void modelledDollsFaceThePlayerWhoPlacesThem() {
        // A doll faces back at its placer: a player facing NORTH gets a doll facing SOUTH, and a
        // player facing EAST gets one facing WEST.
        for (DeferredBlock<Block> doll : MODELLED)
            for (Direction playerFacing : CLOCKWISE)
                assertEquals(playerFacing.getOpposite(), Game.place(doll, playerFacing, new LevelAccessor()).getValue(HorizontalDirectionalBlock.FACING), doll.getId().toString());
    }

    @Test
    void aPlainDollPlacesInItsDefaultState() {
        // A plain doll ignores the player's facing and places exactly as its default state.
        assertEquals(PplusModBlocks.FOX_DOLL.get().defaultBlockState(), Game.place(PplusModBlocks.FOX_DOLL, Direction.EAST, new LevelAccessor()));
    }

    /** Each facing's outline is the north model turned a quarter turn at a time, with an empty visual shape, passing all light. */
    @Test
    void eachFacingsOutlineIsTheNorthModelTurned() {
        // One level serves every call because the shape, light and skylight queries here only read
        // it.
        LevelAccessor level = new LevelAccessor();
        for (DeferredBlock<Block> doll : MODELLED) {
            Block block = doll.get();
            // Null for the first facing (NORTH), since nothing precedes it to predict its outline.
            Set<List<Long>> expected = null;
            for (Direction facing : CLOCKWISE) {
                BlockState state = block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing);
                Set<List<Long>> outline = sixteenths(block.getShape(state, level, Game.POS, CollisionContext.empty()).toAabbs());
                if (expected != null)
                    assertEquals(expected, outline, doll.getId() + " facing " + facing);
                // A full cube is the same at every quarter turn, so the rotation check alone would
                // pass a doll without a model; 16_000 on each axis is one whole block in these
                // units.
                assertNotEquals(Set.of(List.of(0L, 0L, 0L, 16_000L, 16_000L, 16_000L)), outline);
                // NORTH's turn predicts EAST, EAST's predicts SOUTH, and so on; WEST's prediction
                // is never compared.
                expected = turnedClockwise(outline);
                // An empty visual shape, zero light blocked and skylight passing must hold for
                // every facing, not only the default.
                assertTrue(block.getVisualShape(state, level, Game.POS, CollisionContext.empty()).isEmpty());
                assertEquals(0, block.getLightBlock(state, level, Game.POS));
                assertTrue(block.propagatesSkylightDown(state, level, Game.POS));
            }
        }
    }

    @Test
    void rotatingAndMirroringTurnTheFacing() {
        for (DeferredBlock<Block> doll : MODELLED) {
            BlockState north = doll.get().defaultBlockState();
            // North is the default facing; a quarter turn clockwise carries it to EAST, a half
            // turn to SOUTH and a counter-clockwise quarter to WEST.
            BlockState east = north.rotate(Rotation.CLOCKWISE_90);
            assertEquals(Direction.EAST, east.getValue(HorizontalDirectionalBlock.FACING));
            assertEquals(Direction.SOUTH, north.rotate(Rotation.CLOCKWISE_180).getValue(HorizontalDirectionalBlock.FACING));
            assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
            assertEquals(north, north.rotate(Rotation.NONE));
            // LEFT_RIGHT flips along the north–south axis, so NORTH becomes SOUTH while EAST is
            // left as it is; FRONT_BACK flips along the east–west axis, so EAST becomes WEST while
            // NORTH is untouched.
            assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
            assertEquals(north, north.mirror(Mirror.FRONT_BACK));
            assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
            assertEquals(east, east.mirror(Mirror.LEFT_RIGHT));
        }
    }

    @Test
    void threeDollsAddTheirLineAfterTheDefaultOnes() {
        // The first line is always the item's name and any doll line follows it; the jelly doll
        // has a name only.
        assertEquals(List.of("Cat Doll Niiko", "She feed the dev's"), tooltip(PplusModBlocks.CAT_DOLL_NIIKO));
        assertEquals(List.of("Cold Frog Doll", "Cold Frog From Plushy+ Inc"), tooltip(PplusModBlocks.COLD_FROG_DOLL));
        assertEquals(List.of("Dino Doll Snoozy", "This Brachiosaurus was dedicated for Quiet Harbor Owl"), tooltip(PplusModBlocks.DINO_DOLL_SNOOZY));
        assertEquals(List.of("Cat Doll Jelly"), tooltip(PplusModBlocks.CAT_DOLL_JELLY));
    }

    private static List<String> tooltip(DeferredBlock<Block> doll) {
        // The empty tooltip context and the normal flag stand for an ordinary hover with no extra
        // details.
        return new ItemStack(doll.get().asItem()).getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
    }

    /** Boxes in thousandths of a sixteenth, so that turned edges compare exactly. */
    private static Set<List<Long>> sixteenths(List<AABB> boxes) {
        // A set, so the order of boxes does not matter and identical boxes count once.
        Set<List<Long>> result = new HashSet<>();
        for (AABB box : boxes)
            result.add(List.of(box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ()).stream().map(v -> Math.round(v * 16_000)).toList());
        return result;
    }

    /** A quarter turn clockwise seen from above: x becomes 16 - z and z becomes x. */
    private static Set<List<Long>> turnedClockwise(Set<List<Long>> boxes) {
        Set<List<Long>> result = new HashSet<>();
        for (List<Long> b : boxes)
            result.add(List.of(16_000 - b.get(5), b.get(1), b.get(0), 16_000 - b.get(2), b.get(4), b.get(3)));
        return result;
    }
}
