// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Object value) {
    /**
     * Any property gives the one stored value, whereas Minecraft throws for a property the state
     * lacks.
     */
    public <T> T getValue(Property<T> property) {
        return (T) value;
    }
}
