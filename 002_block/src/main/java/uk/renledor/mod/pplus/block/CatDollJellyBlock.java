/*
 * Defines a block whose states carry one direction property, FACING, shared from
 * HorizontalDirectionalBlock.f_54117_. m_7926_ adds FACING to the state builder, and the
 * constructor passes a state with FACING at Direction.NORTH to m_49959_. m_5573_ and m_6843_ build
 * states by setting FACING from the placement context or the rotation. m_5940_ reads FACING back
 * to pick one of four ten-part unions, while m_7420_, m_7753_ and m_5909_ give fixed answers that
 * ignore their arguments.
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
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CatDollJellyBlock() {
        // The lambda given to m_60924_ ignores its state, reader and position and returns false
        // every time.
        super(BlockBehaviour.Properties.m_284310_().m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // SOUTH and any other value besides NORTH, EAST and WEST fall to the default branch; each
        // branch keeps the ten parts in the same order, so the k-th part of one case matches the
        // k-th of the others.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(5, 0, 7, 11, 7, 11),
                    m_49796_(9, 0, 4, 11, 2, 7),
                    m_49796_(5, 0, 4, 7, 2, 7),
                    m_49796_(3, 5, 5, 5, 7, 9),
                    m_49796_(11, 5, 5, 13, 7, 9),
                    m_49796_(4, 7, 6, 12, 14, 13),
                    m_49796_(6, 8, 5, 10, 10, 6),
                    m_49796_(7, 0, 11, 9, 1, 12),
                    m_49796_(7, 6, 13, 9, 7, 14),
                    m_49796_(7, 1, 12, 9, 6, 13));
            // Each EAST list comes from the NORTH list at the same position: first = 16 minus the
            // old sixth, third = old first, fourth = 16 minus the old third, sixth = old fourth,
            // with the second and fifth unchanged; NORTH (5, 0, 7, 11, 7, 11) gives (5, 0, 5, 9,
            // 7, 11).
            case EAST -> Shapes.m_83124_(
                    m_49796_(5, 0, 5, 9, 7, 11),
                    m_49796_(9, 0, 9, 12, 2, 11),
                    m_49796_(9, 0, 5, 12, 2, 7),
                    m_49796_(7, 5, 3, 11, 7, 5),
                    m_49796_(7, 5, 11, 11, 7, 13),
                    m_49796_(3, 7, 4, 10, 14, 12),
                    m_49796_(10, 8, 6, 11, 10, 10),
                    m_49796_(4, 0, 7, 5, 1, 9),
                    m_49796_(2, 6, 7, 3, 7, 9),
                    m_49796_(3, 1, 7, 4, 6, 9));
            // Here first = old third, third = 16 minus the old fourth, fourth = old sixth, sixth =
            // 16 minus the old first; NORTH (9, 0, 4, 11, 2, 7) gives (4, 0, 5, 7, 2, 7).
            case WEST -> Shapes.m_83124_(
                    m_49796_(7, 0, 5, 11, 7, 11),
                    m_49796_(4, 0, 5, 7, 2, 7),
                    m_49796_(4, 0, 9, 7, 2, 11),
                    m_49796_(5, 5, 11, 9, 7, 13),
                    m_49796_(5, 5, 3, 9, 7, 5),
                    m_49796_(6, 7, 4, 13, 14, 12),
                    m_49796_(5, 8, 6, 6, 10, 10),
                    m_49796_(11, 0, 7, 12, 1, 9),
                    m_49796_(13, 6, 7, 14, 7, 9),
                    m_49796_(12, 1, 7, 13, 6, 9));
            // Each of the first, third, fourth and sixth arguments becomes 16 minus its NORTH
            // partner, with first and fourth swapped and third and sixth swapped; (5, 0, 7, 11, 7,
            // 11) gives (5, 0, 5, 11, 7, 9).
            default -> Shapes.m_83124_(
                    m_49796_(5, 0, 5, 11, 7, 9),
                    m_49796_(5, 0, 9, 7, 2, 12),
                    m_49796_(9, 0, 9, 11, 2, 12),
                    m_49796_(11, 5, 7, 13, 7, 11),
                    m_49796_(3, 5, 7, 5, 7, 11),
                    m_49796_(4, 7, 3, 12, 14, 10),
                    m_49796_(6, 8, 10, 10, 10, 11),
                    m_49796_(7, 0, 4, 9, 1, 5),
                    m_49796_(7, 6, 2, 9, 7, 3),
                    m_49796_(7, 1, 3, 9, 6, 4));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, FACING is not set here: mirrorIn.m_54846_ turns the current FACING into
        // a value that is passed to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
