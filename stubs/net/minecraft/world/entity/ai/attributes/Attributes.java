// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /**
     * A string here, not an attribute holder.
     */
    public static final Object SCALE = "scale";
}
