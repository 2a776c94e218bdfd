/*
 * A bed subclass adding nothing, whose type lets the replacer skip beds already swapped.
 */
package com.dorvotec;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BedBlock;

public class MiniBedBlock extends BedBlock {
    public MiniBedBlock(DyeColor color, Properties properties) {
        super(color, properties);
    }
}
