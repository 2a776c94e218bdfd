// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    /**
     * Starts at 1, not at the attribute's default value.
     */
    private double baseValue = 1;

    public void setBaseValue(double baseValue) {
        this.baseValue = baseValue;
    }
}
