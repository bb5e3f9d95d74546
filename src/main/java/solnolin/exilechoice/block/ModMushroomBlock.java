/*
 * A class_2420 subclass whose constructor takes settings and always adds
 * ModConfigFeatures.SOUL_SHROOM_SPAWNS as the second argument.
 */
package solnolin.exilechoice.block;

import solnolin.exilechoice.world.ModConfigFeatures;

import net.minecraft.class_2420;
import net.minecraft.class_4970;

public class ModMushroomBlock extends class_2420 {
    public ModMushroomBlock(class_4970.class_2251 settings) {
        super(settings, ModConfigFeatures.SOUL_SHROOM_SPAWNS);
    }
}
