// Stand-in for the game's BlockGetter: what a block may read of the world around it (here, the fluid at a position).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
    FluidState getFluidState(BlockPos pos);
}
