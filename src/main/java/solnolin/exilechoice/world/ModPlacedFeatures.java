/*
 * Declares resource keys for placed features and, in bootstrap, registers entries that each pair a
 * configured-feature holder with a list of placement modifiers. Holders come from a lookup into
 * the configured-feature registry by keys from ModConfigFeatures, so these placements refer to
 * that registry's entries. Tree entries take modifiers from class_6819.method_39741 with a sapling
 * block, and blob entries take them from ModOrePlacement.modifiersWithCount with a count and a
 * height range. Both register overloads end in the list form.
 */
package solnolin.exilechoice.world;

import java.util.List;

import solnolin.exilechoice.ExileOfChoice;
import solnolin.exilechoice.block.ModBlocks;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> CHORUS_TREE_PLACED = registerKey("chorus_tree_placed");
    public static final class_5321<class_6796> SMOOTH_RUFF_BLOBS_PLACED = registerKey("smooth_ruff_blobs_placed");
    public static final class_5321<class_6796> DONE_CAP_PLACED = registerKey("done_cap_placed");
    public static final class_5321<class_6796> SNOWGOLEM_MP_PLACED = registerKey("snowgolem_mp_placed");
    public static final class_5321<class_6796> OCTAVE_LAWN_PLACED = registerKey("octave_lawn_placed");
    public static final class_5321<class_6796> MELODYPINE_TREE_PLACED = registerKey("melodypine_tree_placed");
    public static final class_5321<class_6796> MELODYPINE_SAPLING_BONEMEAL_PLACED = registerKey("melodypine_sapling_bonemeal_placed");
    public static final class_5321<class_6796> TELARIDE_ORE_BLOBS_PLACED = registerKey("telaride_ore_blobs_placed");
    public static final class_5321<class_6796> RUFF_BLOBS_PLACED = registerKey("ruff_blobs_placed");
    public static final class_5321<class_6796> END_GRASS_SHEET_PLACED = registerKey("end_grass_sheet_placed");
    public static final class_5321<class_6796> SOUL_SOIL_PLACED = registerKey("soul_soil_placed");
    public static final class_5321<class_6796> CHORUS_SHEET_PLACED = registerKey("chorus_sheet_placed");



    public static void bootstrap(class_7891<class_6796> context) {
        // The lookup is taken once from the context and reused; method_46747 turns each
        // ModConfigFeatures key into the holder that the placed feature stores.
        var configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
        // This entry and CHORUS_TREE_PLACED receive identical modifiers, the same (10, 5f, 5)
        // arguments and CHORUS_SAPLING, and differ only in the configured feature.
        register(context, SNOWGOLEM_MP_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfigFeatures.SNOWGOLEM_MP),
                class_6819.method_39741(class_6817.method_39736(10, 5f, 5), ModBlocks.CHORUS_SAPLING));
        register(context, CHORUS_TREE_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfigFeatures.CHORUS_TREE),
                class_6819.method_39741(class_6817.method_39736(10, 5f, 5), ModBlocks.CHORUS_SAPLING));
        // Uses the same counts as the chorus entries, with MELODYPINE_SAPLING as the block passed
        // to method_39741.
        register(context, MELODYPINE_TREE_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfigFeatures.MELODYPINE_TREE),
                class_6819.method_39741(class_6817.method_39736(10, 5.0f, 5), ModBlocks.MELODYPINE_SAPLING));
        // Telaride gets a count of 16 and a 0 to 250 range from class_6795.method_39637, while the
        // other blob entries use method_39634 with counts of 4 or 1.
        register(context, TELARIDE_ORE_BLOBS_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfigFeatures.TELARIDE_ORE_BLOBS),
                ModOrePlacement.modifiersWithCount(16, class_6795.method_39637(class_5843.method_33841(0), class_5843.method_33841(250))));
        register(context, RUFF_BLOBS_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfigFeatures.RUFF_BLOBS),
                ModOrePlacement.modifiersWithCount(4, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(250))));
        register(context, SMOOTH_RUFF_BLOBS_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfigFeatures.SMOOTH_RUFF_BLOBS),
                ModOrePlacement.modifiersWithCount(4, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(250))));
        // The two sheet entries use a count of 1 and a narrower 0 to 50 range than the other blob
        // entries.
        register(context, END_GRASS_SHEET_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfigFeatures.END_GRASS_SHEET),
                ModOrePlacement.modifiersWithCount(1, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(50))));
        register(context, CHORUS_SHEET_PLACED, configuredFeatureRegistryEntryLookup.method_46747(ModConfigFeatures.CHORUS_SHEET),
                ModOrePlacement.modifiersWithCount(1, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(50))));
    }

    /**
     * Follows the same pattern as ModConfigFeatures.registryKey but in registry
     * class_7924.field_41245, so a placed key never equals a configured key even when the path
     * matches.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(ExileOfChoice.MOD_ID, name));
    }
    /**
     * List.copyOf gives an unmodifiable list that later changes to the caller's list cannot reach,
     * and it throws NullPointerException if the list or any modifier is null.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
    /**
     * Varargs form for modifiers passed one by one; List.of also rejects null elements, and its
     * result is handed to the list overload.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context,
                                                                      class_5321<class_6796> key,
                                                                      class_6880<class_2975<?, ?>> configuration,
                                                                      class_6797... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }
}
