// Stand-in for the game's Fluid: a kind of fluid, its one state here and its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
    private final String name;
    private final int tickDelay;
    private final FluidState state = new FluidState(this);

    Fluid(String name, int tickDelay) {
        this.name = name;
        this.tickDelay = tickDelay;
    }

    public FluidState defaultFluidState() {
        return state;
    }

    /** The source state of this fluid; the stand-in models no falling water, so the flag changes nothing. */
    public FluidState getSource(boolean falling) {
        return state;
    }

    public int getTickDelay(LevelAccessor level) {
        return tickDelay;
    }

    @Override
    public String toString() {
        return name;
    }
}
