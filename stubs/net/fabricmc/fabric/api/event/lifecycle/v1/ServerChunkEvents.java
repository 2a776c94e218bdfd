// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.level.chunk.LevelChunk;

public class ServerChunkEvents {
    public static final Event<Load> CHUNK_LOAD = new Event<>();

    public interface Load {
        /**
         * The level is any Object here, whereas Fabric passes a ServerLevel.
         */
        void onChunkLoad(Object level, LevelChunk chunk, boolean generated);
    }
}
