/*
 * Registers a chunk-load listener that acts only on freshly generated chunks. In each such chunk
 * it swaps every bed that is not yet a MiniBedBlock for the mini bed of the same colour from
 * ShortMc.MINI_BEDS. withPropertiesOf carries the old state's properties across, so a head half
 * stays a head and a foot stays a foot. register must run before chunks load, or they pass unseen.
 */
package com.dorvotec;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.world.level.block.BedBlock;

/** Beds generate in structures, villages above all: new ones become mini beds. */
public class VillageBedReplacer {
    public static void register() {
        ServerChunkEvents.CHUNK_LOAD.register((level, chunk, generated) -> {
            if (generated) {
                // MiniBedBlock extends BedBlock, so the second test is what keeps already-swapped
                // beds from matching again.
                chunk.findBlocks(
                        state -> state.getBlock() instanceof BedBlock && !(state.getBlock() instanceof MiniBedBlock),
                        (pos, state) -> chunk.setBlockState(pos,
                                ShortMc.MINI_BEDS.get(((BedBlock) state.getBlock()).getColor()).withPropertiesOf(state), 0));
            }
        });
    }
}
