// Stand-in.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;

public class PoiTypes {
    public static final Object HOME = "home";

    /**
     * Only fills the set; Minecraft maps states and throws on duplicates.
     */
    private static void registerBlockStates(Holder<PoiType> poiType, Set<BlockState> states) {
        poiType.value().addAll(states);
    }
}
