// Stand-in for the game's SoundType: the sounds a block makes; only wool here.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType WOOL = new SoundType();
}
