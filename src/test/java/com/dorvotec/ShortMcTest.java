/*
 * Checks one bed swap against the stubs. After ShortMc initialises, the registered chunk listeners
 * are fired by hand on a generated chunk holding a red bed foot. That bed must come back as the
 * red mini bed, still marked FOOT.
 */
package com.dorvotec;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.chunk.LevelChunk;

import org.junit.Test;

public class ShortMcTest {
    @Test
    public void generatedChunkGetsMiniBedOfSameColourAndHalf() {
        new ShortMc().onInitialize();
        BlockPos pos = new BlockPos(0, 64, 0);
        LevelChunk chunk = new LevelChunk();
        chunk.put(pos, new BlockState(new BedBlock(DyeColor.RED, null), BedPart.FOOT));
        ServerChunkEvents.CHUNK_LOAD.forEach(listener -> listener.onChunkLoad(null, chunk, true));
        // Record equality compares blocks by identity, so MINI_BEDS must hand back the same
        // instance on each call.
        assertEquals(new BlockState(ShortMc.MINI_BEDS.get(DyeColor.RED), BedPart.FOOT), chunk.get(pos));
    }
}
