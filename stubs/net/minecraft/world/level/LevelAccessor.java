// Stand-in for the game's LevelAccessor: a level holding a fluid per position and the fluid ticks scheduled in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class LevelAccessor implements BlockGetter {
    /**
     * Fluids are kept per position apart from any block state, whereas in the game a position's
     * fluid comes from the block state there.
     */
    private final Map<BlockPos, FluidState> fluids = new HashMap<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

    public void setFluid(BlockPos pos, Fluid fluid) {
        fluids.put(pos, fluid.defaultFluidState());
    }

    @Override
    public FluidState getFluidState(BlockPos pos) {
        return fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
    }

    public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }

    public List<ScheduledTick> getScheduledTicks() {
        return scheduledTicks;
    }

    public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
    }
}
