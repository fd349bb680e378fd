/*
 * Defines a horizontally facing block that blocks no light and whose outline follows its facing.
 * createBlockStateDefinition registers FACING, the constructor defaults it to NORTH,
 * getStateForPlacement turns it toward the placing player, and rotate and mirror update it when
 * structures are transformed. getShape reads FACING to choose one of four eight-box outlines, each
 * the NORTH figure turned a quarter step at a time. A client-only tooltip adds one dedication
 * line.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DinoDollSnoozyBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public DinoDollSnoozyBlock() {
        // Lava can set it alight; strength gives hardness 1 and blast resistance 10; noOcclusion
        // stops it hiding neighbouring faces; the conductor lambda returns false for every state.
        super(BlockBehaviour.Properties.of().ignitedByLava()
                .sound(SoundType.WOOL)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((state, reader, pos) -> false));
        // This setValue works because the Block constructor has already called
        // createBlockStateDefinition, which added FACING to stateDefinition.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.literal("This Brachiosaurus was dedicated for Quiet Harbor Owl"));
    }

    /**
     * With getLightBlock returning 0, sky light and other light pass through unreduced, so the
     * block casts no shadow.
     */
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
        return switch (state.getValue(FACING)) {
            // The last three boxes rise to 20, 22 and 24 on the middle coordinate, above the 16
            // that bounds every other coordinate in this shape.
            case NORTH -> Shapes.or(
                    box(11, 0, 2.0, 13, 6, 4),
                    box(11, 0, 10.0, 13, 6, 12),
                    box(3, 0, 2.0, 5, 6, 4),
                    box(3, 0, 10.0, 5, 6, 12),
                    box(5, 5, 1.0, 11, 10, 13),
                    box(6.5, 15, 2.0, 9.5, 20, 4),
                    box(5.5, 20, 0.0, 10.5, 22, 5),
                    box(5.75, 22, 1.0, 10.25, 24, 4.7));
            // Boxes keep their NORTH order. EAST maps an x range to 16 minus the z range and a z
            // range to the x range: box(5, 5, 1, 11, 10, 13) becomes box(3, 5, 5, 15, 10, 11).
            case EAST -> Shapes.or(
                    box(12, 0, 11.0, 14, 6, 13),
                    box(4, 0, 11.0, 6, 6, 13),
                    box(12, 0, 3.0, 14, 6, 5),
                    box(4, 0, 3.0, 6, 6, 5),
                    box(3, 5, 5.0, 15, 10, 11),
                    box(12, 15, 6.5, 14, 20, 9.5),
                    box(11, 20, 5.5, 16, 22, 10.5),
                    box(11.3, 22, 5.75, 15, 24, 10.25));
            // WEST maps x to z and z to 16 minus x: NORTH box(11, 0, 2, 13, 6, 4) becomes box(2,
            // 0, 3, 4, 6, 5).
            case WEST -> Shapes.or(
                    box(2, 0, 3.0, 4, 6, 5),
                    box(10, 0, 3.0, 12, 6, 5),
                    box(2, 0, 11.0, 4, 6, 13),
                    box(10, 0, 11.0, 12, 6, 13),
                    box(1, 5, 5.0, 13, 10, 11),
                    box(2, 15, 6.5, 4, 20, 9.5),
                    box(0, 20, 5.5, 5, 22, 10.5),
                    box(1, 22, 5.75, 4.7, 24, 10.25));
            // FACING holds only horizontal values, so this is SOUTH: x and z both become 16 minus
            // themselves, so box(11, 0, 2, 13, 6, 4) becomes box(3, 0, 12, 5, 6, 14).
            default -> Shapes.or(
                    box(3, 0, 12.0, 5, 6, 14),
                    box(3, 0, 4.0, 5, 6, 6),
                    box(11, 0, 12.0, 13, 6, 14),
                    box(11, 0, 4.0, 13, 6, 6),
                    box(5.0, 5, 3.0, 11, 10, 15),
                    box(6.5, 15, 12.0, 9.5, 20, 14),
                    box(5.5, 20, 11.0, 10.5, 22, 16),
                    box(5.75, 22, 11.3, 10.25, 24, 15));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // A state only accepts registered properties, so without this every setValue(FACING, ...)
        // here would throw IllegalArgumentException.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // getHorizontalDirection is where the player looks, so the opposite turns the block toward
        // them; a player looking north gets SOUTH and the default box set.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // rot.rotate turns the facing by the structure rotation; CLOCKWISE_90 takes NORTH to EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // getRotation gives the rotation equal to mirroring this facing, and state.rotate routes
        // it back through rotate above; LEFT_RIGHT on NORTH gives CLOCKWISE_180 and so SOUTH,
        // while on EAST it gives NONE.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
