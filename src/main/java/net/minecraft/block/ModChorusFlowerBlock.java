/*
 * A class_2279 subclass whose constructor passes its ModChorusPlantBlock and settings straight to
 * the parent.
 */
package net.minecraft.block;

import net.minecraft.class_2279;
import net.minecraft.class_4970;

public class ModChorusFlowerBlock extends class_2279 {
    public ModChorusFlowerBlock(ModChorusPlantBlock plantBlock, class_4970.class_2251 settings) {
        super(plantBlock, settings);
    }
}
