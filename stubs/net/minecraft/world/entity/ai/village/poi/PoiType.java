// Stand-in.
package net.minecraft.world.entity.ai.village.poi;

/**
 * A set here; Minecraft's PoiType is a record.
 */
public class PoiType extends java.util.HashSet<net.minecraft.world.level.block.state.BlockState> {
}
