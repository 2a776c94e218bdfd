// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
    public StateDefinition getStateDefinition() {
        return new StateDefinition(List.of(new BlockState(this, null)));
    }

    /**
     * The value is copied whatever the blocks, whereas Minecraft copies only the properties both
     * blocks define.
     */
    public BlockState withPropertiesOf(BlockState state) {
        return new BlockState(this, state.value());
    }
}
