// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.Property;

public class BedBlock extends Block {
    public static final Property<BedPart> PART = new Property<>();
    private final DyeColor color;

    public BedBlock(DyeColor color, Object properties) {
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }

    /**
     * There are only the two part states, whereas Minecraft's bed states also vary by facing and
     * occupied.
     */
    @Override
    public StateDefinition getStateDefinition() {
        return new StateDefinition(List.of(new BlockState(this, BedPart.HEAD), new BlockState(this, BedPart.FOOT)));
    }
}
