// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class LivingEntity {
    private final AttributeInstance scale = new AttributeInstance();

    /**
     * Any attribute gives the one scale instance, whereas Minecraft gives null for an attribute
     * the entity lacks.
     */
    public AttributeInstance getAttribute(Object attribute) {
        return scale;
    }
}
