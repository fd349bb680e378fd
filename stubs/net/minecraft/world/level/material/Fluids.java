// Stand-in for the game's Fluids: no fluid, source water and flowing water, which are different fluids.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluid EMPTY = new Fluid("empty", 0);
    public static final Fluid WATER = new Fluid("water", 5);
    public static final Fluid FLOWING_WATER = new Fluid("flowing_water", 5);
}
