/*
 * A class_2261 subclass with only a constructor that hands settings to the parent.
 */
package net.minecraft.block;

import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class ModPlantBlock extends class_2261 {
    public ModPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
