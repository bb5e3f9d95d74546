// Stand-in for Minecraft's BlockSoundGroup (class_2498): only what this mod calls; no sound is played.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11534 = new class_2498(1f, 1f, null, null, null, null, null);
    /**
     * All alias one group; Minecraft's constants are separate groups with their own sounds.
     */
    public static final class_2498 field_11535 = field_11534;
    public static final class_2498 field_11544 = field_11534;
    public static final class_2498 field_22141 = field_11534;
    public static final class_2498 field_22146 = field_11534;
    public static final class_2498 field_22150 = field_11534;
    public static final class_2498 field_24120 = field_11534;
    public static final class_2498 field_24121 = field_11534;
    public static final class_2498 field_28697 = field_11534;
    public static final class_2498 field_28702 = field_11534;

    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
                      class_3414 hitSound, class_3414 fallSound) {
    }
}
