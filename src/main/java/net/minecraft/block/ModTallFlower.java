/*
 * A class_2521 subclass with only a constructor that hands settings to the parent.
 */
package net.minecraft.block;

import net.minecraft.class_2521;
import net.minecraft.class_4970;

public class ModTallFlower extends class_2521 {
    public ModTallFlower(class_4970.class_2251 settings) {
        super(settings);
    }
}
