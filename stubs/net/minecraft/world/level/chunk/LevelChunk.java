// Stand-in.
package net.minecraft.world.level.chunk;

import java.util.HashMap;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelChunk extends HashMap<BlockPos, BlockState> {
    public void findBlocks(Predicate<BlockState> predicate, BiConsumer<BlockPos, BlockState> consumer) {
        new HashMap<>(this).forEach((pos, state) -> {
            if (predicate.test(state)) {
                consumer.accept(pos, state);
            }
        });
    }

    /**
     * Flags are ignored and only the map changes, whereas Minecraft also updates heightmaps and
     * block entities.
     */
    public void setBlockState(BlockPos pos, BlockState state, int flags) {
        put(pos, state);
    }
}
