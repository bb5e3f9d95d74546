/*
 * Registers the mod's sound events while the class initializes and bundles three sets of them into
 * class_2498 groups. Static fields are set in declaration order, and the groups read the event
 * fields. The events must therefore stay above the groups, or the groups would be built from
 * fields that are still null.
 */
package solnolin.exilechoice.sound;

import solnolin.exilechoice.ExileOfChoice;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    /**
     * Each field holds what registerSoundEvent returns, and the string becomes the path of the id
     * under ExileOfChoice.MOD_ID.
     */
    public static class_3414 EYE_OF_LAND_BREAK = registerSoundEvent("eye_of_land_break");
    public static class_3414 EYE_OF_LAND_WALK = registerSoundEvent("eye_of_land_walk");
    public static class_3414 EYE_OF_LAND_PLACE = registerSoundEvent("eye_of_land_place");
    public static class_3414 EYE_OF_LAND_HIT = registerSoundEvent("eye_of_land_hit");

    public static class_3414 FINALIGHT_BREAK = registerSoundEvent("finalight_break");

    public static class_3414 ENDVIRONMENT = registerSoundEvent("mysu_new_disc_copy_copy");
    public static class_3414 FINALIGHT_WALK = registerSoundEvent("finalight_walk");
    public static class_3414 FINALIGHT_PLACE = registerSoundEvent("finalight_place");
    public static class_3414 FINALIGHT_HIT = registerSoundEvent("finalight_hit");

    public static class_3414 BOTH_LOGS_BREAK = registerSoundEvent("both_logs_break");
    public static class_3414 BOTH_LOGS_WALK = registerSoundEvent("both_logs_walk");
    public static class_3414 BOTH_LOGS_PLACE = registerSoundEvent("both_logs_place");
    public static class_3414 BOTH_LOGS_HIT = registerSoundEvent("both_logs_hit");

    /**
     * Five events fill each group, with the walk event passed in both the second and fifth slots;
     * the first float is 2 here and in EYE_OF_LAND_VOICE, but 1 in END_LOG_SOUNDS.
     */
    public static final class_2498 FINALIGHT_SOUNDS = new class_2498(2f, 1.0f,
            ModSounds.FINALIGHT_BREAK, ModSounds.FINALIGHT_WALK, ModSounds.FINALIGHT_PLACE, ModSounds.FINALIGHT_HIT, ModSounds.FINALIGHT_WALK);

    public static final class_2498 EYE_OF_LAND_VOICE = new class_2498(2f, 1.0f,
            ModSounds.EYE_OF_LAND_BREAK, ModSounds.EYE_OF_LAND_WALK, ModSounds.EYE_OF_LAND_PLACE, ModSounds.EYE_OF_LAND_HIT, ModSounds.EYE_OF_LAND_WALK);

    public static final class_2498 END_LOG_SOUNDS = new class_2498(1f, 1.0f,
            ModSounds.BOTH_LOGS_BREAK, ModSounds.BOTH_LOGS_WALK, ModSounds.BOTH_LOGS_PLACE, ModSounds.BOTH_LOGS_HIT, ModSounds.BOTH_LOGS_WALK);

    /**
     * Builds one id and uses it twice, as the registry key in class_7923.field_41172 and to create
     * the event, so the event and its key always carry the same id.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(ExileOfChoice.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

}
