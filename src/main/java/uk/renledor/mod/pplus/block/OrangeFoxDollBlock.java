/*
 * Properties-only block with wool sounds, hardness 1 and blast resistance 10; it never conducts
 * redstone and does not cull neighbouring faces.
 */
package uk.renledor.mod.pplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeFoxDollBlock extends Block {
    public OrangeFoxDollBlock() {
        super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
