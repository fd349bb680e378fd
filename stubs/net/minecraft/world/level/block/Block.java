// Stand-in for the game's Block: its properties and block states, and the defaults a block overrides or calls through super.
package net.minecraft.world.level.block;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block {
    protected final BlockBehaviour.Properties properties;
    protected final StateDefinition<Block, BlockState> stateDefinition;
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        createBlockStateDefinition(builder);
        this.stateDefinition = builder.create(BlockState::new);
        registerDefaultState(stateDefinition.any());
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void registerDefaultState(BlockState state) {
        this.defaultBlockState = state;
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    /** The block's item, once a BlockItem has been made for it; null before. */
    public Item asItem() {
        // Where no item has been made for the block, the game gives the air item instead of null.
        return Item.BY_BLOCK.get(this);
    }

    /** A box given in sixteenths of a block. */
    protected static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return defaultBlockState();
    }

    public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
    }

    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The game's default goes through the collision shape, which is empty for a block without
        // collision; this stub returns the outline shape in every case.
        return getShape(state, level, pos, context);
    }

    /** Sky light passes a block that is not a full cube and holds no fluid. */
    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        // The game checks whether the shape covers the whole cube; this stub compares box lists,
        // so a full cube built from several boxes does not count as full here.
        return !getShape(state, level, pos, CollisionContext.empty()).equals(Shapes.block()) && state.getFluidState().isEmpty();
    }

    /** None of the stand-in's blocks renders solid: they block no light where sky light passes, else 1. */
    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        return propagatesSkylightDown(state, level, pos) ? 0 : 1;
    }

    public BlockState rotate(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState mirror(BlockState state, Mirror mirror) {
        return state;
    }

    public boolean skipRendering(BlockState state, BlockState adjacentState, Direction side) {
        return false;
    }

    public FluidState getFluidState(BlockState state) {
        return Fluids.EMPTY.defaultFluidState();
    }

    public BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }
}
