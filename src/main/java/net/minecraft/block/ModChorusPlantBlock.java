/*
 * A class_2283 subclass with only a constructor that hands settings to the parent.
 */
package net.minecraft.block;

import net.minecraft.class_2283;
import net.minecraft.class_4970;

public class ModChorusPlantBlock extends class_2283 {
    public ModChorusPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
