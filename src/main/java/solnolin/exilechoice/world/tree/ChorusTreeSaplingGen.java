/*
 * The override always returns the ModConfigFeatures.CHORUS_TREE key and ignores both the random
 * source and the bees flag, so every growth uses that one configured feature.
 */
package solnolin.exilechoice.world.tree;

import solnolin.exilechoice.world.ModConfigFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

public class ChorusTreeSaplingGen extends class_2647 {
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfigFeatures.CHORUS_TREE;
    }
}
