/*
 * Defines a waterloggable doll block with a horizontal facing and a seven-box outline per
 * direction. Placement records both the facing toward the placer and whether the spot already
 * holds water. The WATERLOGGED flag then drives three things: getFluidState reports a water
 * source, skylight passes only while dry, and updateShape keeps scheduling water ticks. The block
 * never blocks light and has an empty visual shape, and faces touching another block of the same
 * kind are not drawn.
 */
package uk.renledor.mod.pplus.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ColdFrogDollBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Vanilla horizontal facing, so the only values are the four compass directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Vanilla waterlogged flag; its true value is what makes the block hold water.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public ColdFrogDollBlock() {
        // Wool sounds, hardness 1, explosion resistance 10. noOcclusion keeps adjacent faces
        // drawn, and the false predicate keeps the block from acting as a redstone conductor.
        super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // Both properties need a default: NORTH and dry. Placement then sets real values.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // Shown as a fixed literal after any lines from the superclass, not through a translation
        // key.
        list.add(Component.literal("Cold Frog From Plushy+ Inc"));
    }

    @Override
    public boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Faces that touch another cold frog doll are skipped, so two of them side by side draw no
        // shared faces.
        return adjacentBlockState.getBlock() == this ? true : super.skipRendering(state, adjacentBlockState, side);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Skylight passes only when the fluid state is empty, so a waterlogged doll dims light
        // below it like water does while a dry one does not.
        return state.getFluidState().isEmpty();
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
        // Pixel coordinates, with 16 per block. NORTH and SOUTH share the body box and EAST and
        // WEST share theirs, since a 180° turn of a centred box is itself. The ears and legs move:
        // EAST's ear x 9.5–12.5, z 4.5–7.5 turned 180° is WEST's x 16−12.5=3.5 to 6.5, z 8.5–11.5.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(4.5, 1.0, 2.5, 11.5, 6.0, 13.5),
                    box(4.5, 6.0, 3.5, 7.5, 8.0, 6.5),
                    box(8.5, 6.0, 3.5, 11.5, 8.0, 6.5),
                    box(2.75, 0.0, 3.0, 4.75, 3.0, 6.0),
                    box(2.75, 0.0, 10.0, 4.75, 3.0, 14.0),
                    box(11.25, 0.0, 3.0, 13.25, 3.0, 6.0),
                    box(11.25, 0.0, 10.0, 13.25, 3.0, 14.0));
            case EAST -> Shapes.or(box(2.5, 1.0, 4.5, 13.5, 6.0, 11.5),
                    box(9.5, 6.0, 4.5, 12.5, 8.0, 7.5),
                    box(9.5, 6.0, 8.5, 12.5, 8.0, 11.5),
                    box(10.0, 0.0, 2.75, 13.0, 3.0, 4.75),
                    box(2.0, 0.0, 2.75, 6.0, 3.0, 4.75),
                    box(10.0, 0.0, 11.25, 13.0, 3.0, 13.25),
                    box(2.0, 0.0, 11.25, 6.0, 3.0, 13.25));
            case WEST -> Shapes.or(box(2.5, 1.0, 4.5, 13.5, 6.0, 11.5),
                    box(3.5, 6.0, 8.5, 6.5, 8.0, 11.5),
                    box(3.5, 6.0, 4.5, 6.5, 8.0, 7.5),
                    box(3.0, 0.0, 11.25, 6.0, 3.0, 13.25),
                    box(10.0, 0.0, 11.25, 14.0, 3.0, 13.25),
                    box(3.0, 0.0, 2.75, 6.0, 3.0, 4.75),
                    box(10.0, 0.0, 2.75, 14.0, 3.0, 4.75));
            // Only SOUTH falls through to this case.
            default -> Shapes.or(box(4.5, 1.0, 2.5, 11.5, 6.0, 13.5),
                    box(8.5, 6.0, 9.5, 11.5, 8.0, 12.5),
                    box(4.5, 6.0, 9.5, 7.5, 8.0, 12.5),
                    box(11.25, 0.0, 10.0, 13.25, 3.0, 13.0),
                    box(11.25, 0.0, 2.0, 13.25, 3.0, 6.0),
                    box(2.75, 0.0, 10.0, 4.75, 3.0, 13.0),
                    box(2.75, 0.0, 2.0, 4.75, 3.0, 6.0));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Both properties must be registered here, or the constructor's setValue calls fail for an
        // unknown property.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Compares against the still-water fluid type, so only a water source marks the block
        // waterlogged; flowing water, lava or air give false.
        boolean inWaterSource = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // Facing is the opposite of the look direction, so a player facing south gets FACING
        // north.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, inWaterSource);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotates the stored facing, e.g. COUNTERCLOCKWISE_90 turns NORTH into WEST; the
        // WATERLOGGED value is kept.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Facings on the mirrored axis turn 180° and others stay, applied through rotate, so the
        // water state is untouched.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged doll reports a full still-water source, which is what lets water flow out
        // of it and buckets take from it.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, every neighbour change schedules a water tick, so the contained water
        // can spread into newly opened space next to it.
        if (state.getValue(WATERLOGGED))
            world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        // The state itself is returned unchanged by this override apart from what the superclass
        // does.
        return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
    }
}
