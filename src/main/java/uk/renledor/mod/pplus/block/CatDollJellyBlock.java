/*
 * Defines a decorative block whose only state is a horizontal facing, and that facing picks one of
 * four ten-box outline shapes. Placement sets the facing toward the placer. rotate and mirror keep
 * the facing right when structures are turned or flipped. The block lets all light through: it
 * blocks no light, passes skylight down and has an empty visual shape, so it never darkens the
 * space it sits in.
 */
package uk.renledor.mod.pplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CatDollJellyBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so the only values are NORTH, EAST, SOUTH and
     * WEST, which is why getShape needs just three named cases and a default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public CatDollJellyBlock() {
        // Hardness 1 with explosion resistance 10 and wool sounds; noOcclusion keeps neighbouring
        // faces drawn behind the small model, and the conductor predicate returning false stops
        // the block passing on redstone power like a full solid block.
        super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // NORTH is what defaultBlockState gives; getStateForPlacement overrides it for normal
        // player placement.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are in pixels from 0 to 16 and box() scales them to block units. Each case
        // is the NORTH layout turned about the block centre: NORTH's box x 5–11, z 7–11 turned
        // clockwise becomes z 5–11, x 16−11=5 to 16−7=9, the first EAST box. Any edit to one case
        // must be made in all four.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(5.0, 0.0, 7.0, 11.0, 7.0, 11.0),
                    box(9.0, 0.0, 4.0, 11.0, 2.0, 7.0),
                    box(5.0, 0.0, 4.0, 7.0, 2.0, 7.0),
                    box(3.0, 5.0, 5.0, 5.0, 7.0, 9.0),
                    box(11.0, 5.0, 5.0, 13.0, 7.0, 9.0),
                    box(4.0, 7.0, 6.0, 12.0, 14.0, 13.0),
                    box(6.0, 8.0, 5.0, 10.0, 10.0, 6.0),
                    box(7.0, 0.0, 11.0, 9.0, 1.0, 12.0),
                    box(7.0, 6.0, 13.0, 9.0, 7.0, 14.0),
                    box(7.0, 1.0, 12.0, 9.0, 6.0, 13.0));
            case EAST -> Shapes.or(box(5.0, 0.0, 5.0, 9.0, 7.0, 11.0),
                    box(9.0, 0.0, 9.0, 12.0, 2.0, 11.0),
                    box(9.0, 0.0, 5.0, 12.0, 2.0, 7.0),
                    box(7.0, 5.0, 3.0, 11.0, 7.0, 5.0),
                    box(7.0, 5.0, 11.0, 11.0, 7.0, 13.0),
                    box(3.0, 7.0, 4.0, 10.0, 14.0, 12.0),
                    box(10.0, 8.0, 6.0, 11.0, 10.0, 10.0),
                    box(4.0, 0.0, 7.0, 5.0, 1.0, 9.0),
                    box(2.0, 6.0, 7.0, 3.0, 7.0, 9.0),
                    box(3.0, 1.0, 7.0, 4.0, 6.0, 9.0));
            case WEST -> Shapes.or(box(7.0, 0.0, 5.0, 11.0, 7.0, 11.0),
                    box(4.0, 0.0, 5.0, 7.0, 2.0, 7.0),
                    box(4.0, 0.0, 9.0, 7.0, 2.0, 11.0),
                    box(5.0, 5.0, 11.0, 9.0, 7.0, 13.0),
                    box(5.0, 5.0, 3.0, 9.0, 7.0, 5.0),
                    box(6.0, 7.0, 4.0, 13.0, 14.0, 12.0),
                    box(5.0, 8.0, 6.0, 6.0, 10.0, 10.0),
                    box(11.0, 0.0, 7.0, 12.0, 1.0, 9.0),
                    box(13.0, 6.0, 7.0, 14.0, 7.0, 9.0),
                    box(12.0, 1.0, 7.0, 13.0, 6.0, 9.0));
            // Only SOUTH reaches this branch.
            default -> Shapes.or(box(5.0, 0.0, 5.0, 11.0, 7.0, 9.0),
                    box(5.0, 0.0, 9.0, 7.0, 2.0, 12.0),
                    box(9.0, 0.0, 9.0, 11.0, 2.0, 12.0),
                    box(11.0, 5.0, 7.0, 13.0, 7.0, 11.0),
                    box(3.0, 5.0, 7.0, 5.0, 7.0, 11.0),
                    box(4.0, 7.0, 3.0, 12.0, 14.0, 10.0),
                    box(6.0, 8.0, 10.0, 10.0, 10.0, 11.0),
                    box(7.0, 0.0, 4.0, 9.0, 1.0, 5.0),
                    box(7.0, 6.0, 2.0, 9.0, 7.0, 3.0),
                    box(7.0, 1.0, 3.0, 9.0, 6.0, 4.0));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the setValue calls in the constructor and placement
        // would throw because the state has no such property.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The horizontal direction is where the player is looking, so its opposite points back at
        // them: a player looking north places the block with FACING south.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation maps the stored direction, e.g. CLOCKWISE_90 turns NORTH into EAST, and
        // getShape then follows the new value.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing: 180° when the facing lies on the
        // flipped axis, none otherwise. state.rotate then sends that rotation back through rotate
        // above.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
