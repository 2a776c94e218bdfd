/*
 * Mixin interface giving callers a static callRegisterBlockStates, which calls
 * PoiTypes.registerBlockStates to add extra block states to an existing point-of-interest type.
 */
package com.dorvotec.mixin;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(PoiTypes.class)
public interface PoiTypesInvoker {
    @Invoker("registerBlockStates")
    static void callRegisterBlockStates(Holder<PoiType> poiType, Set<BlockState> states) {
        // Mixin replaces this body; the error is reached only if the mixin was not applied.
        throw new AssertionError();
    }
}
