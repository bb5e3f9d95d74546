/*
 * A ModNetherrack variant whose lazily read list holds CHORUS_GRASS_NYLIUM and
 * CHORUS_COARSE_CHORUS_NYLIUM instead.
 */
package solnolin.exilechoice.block;

import java.util.List;

import net.minecraft.class_4970;

public class ModNetherrackChorus extends ModNetherrack {
    public ModNetherrackChorus(class_4970.class_2251 settings) {
        super(settings, () -> List.of(ModBlocks.CHORUS_GRASS_NYLIUM, ModBlocks.CHORUS_COARSE_CHORUS_NYLIUM));
    }
}
