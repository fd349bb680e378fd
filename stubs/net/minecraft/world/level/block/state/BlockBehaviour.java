// Stand-in for the game's BlockBehaviour: here only the Properties a block is built from, each kept as set.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    @FunctionalInterface
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        private boolean ignitedByLava;
        private SoundType soundType;
        private float destroyTime;
        private float explosionResistance;
        private boolean canOcclude = true;
        private StatePredicate isRedstoneConductor;

        public static Properties of() {
            return new Properties();
        }

        public Properties ignitedByLava() {
            this.ignitedByLava = true;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // The game clamps a negative explosion resistance to zero; this stub keeps it as
            // given.
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) {
            this.isRedstoneConductor = isRedstoneConductor;
            return this;
        }
    }
}
