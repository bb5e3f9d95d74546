/*
 * Declares resource keys for configured world features and, in bootstrap, binds some of them to a
 * feature type and configuration through the given context. Keys are built at class load by
 * registryKey in the class_7924.field_41239 registry under ExileOfChoice.MOD_ID, and register
 * pairs each key with its class_3031 feature and matching config. Three entries share one
 * tree-style builder layout, and five blob entries share a single block-match rule for what they
 * may replace.
 */
package solnolin.exilechoice.world;

import java.util.List;

import solnolin.exilechoice.ExileOfChoice;
import solnolin.exilechoice.block.ModBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfigFeatures {
    public static final class_5321<class_2975<?, ?>> CHORUS_TREE = registryKey("chorus_tree");
    public static final class_5321<class_2975<?, ?>> SOUL_SHROOM_SPAWNS = registryKey("soul_shroom_spawns");
    public static final class_5321<class_2975<?, ?>> SNOWGOLEM_MP = registryKey("snowgolem_mp");
    public static final class_5321<class_2975<?, ?>> OCTAVE_VEG = registryKey("octave_veg");
    public static final class_5321<class_2975<?, ?>> MELODYPINE_TREE = registryKey("melodypine_tree");
    public static final class_5321<class_2975<?, ?>> MELODYPINE_SAPLING_BONEMEAL = registryKey("melodypine_sapling_bonemeal");
    public static final class_5321<class_2975<?, ?>> TELARIDE_ORE_BLOBS = registryKey("telaride_ore_blobs");
    public static final class_5321<class_2975<?, ?>> RUFF_BLOBS = registryKey("ruff_blobs");
    public static final class_5321<class_2975<?, ?>> SMOOTH_RUFF_BLOBS = registryKey("smooth_ruff_blobs");
    public static final class_5321<class_2975<?, ?>> SOUL_SOIL_PATCH = registryKey("soul_soil_patch");
    public static final class_5321<class_2975<?, ?>> END_GRASS_SHEET = registryKey("end_grass_sheet");
    public static final class_5321<class_2975<?, ?>> CHORUS_SHEET = registryKey("chorus_sheet");

    /**
     * Only keys given a value here can be resolved later, and ModPlacedFeatures looks its entries
     * up through these same constants.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // One match rule built from a single block is shared by all five target lists, so every
        // blob feature only overwrites blocks matching class_2246.field_10471.
        class_3825 endstoneReplaceables = new class_3819(class_2246.field_10471);

        // Each list holds one target that pairs the rule with the default state (method_9564) of a
        // mod block, so each blob places exactly one kind of block.
        List<class_3124.class_5876> telaride_ore_blobs = List.of(class_3124.method_33994(endstoneReplaceables, ModBlocks.TELARIDE_ORE.method_9564()));
        List<class_3124.class_5876> ruff_blobs = List.of(class_3124.method_33994(endstoneReplaceables, ModBlocks.RUFF.method_9564()));
        List<class_3124.class_5876> smooth_ruff_blobs = List.of(class_3124.method_33994(endstoneReplaceables, ModBlocks.RUFFLY_SMOOTH.method_9564()));
        List<class_3124.class_5876> end_grass_sheet = List.of(class_3124.method_33994(endstoneReplaceables, ModBlocks.END_GRASS_NYLIUM.method_9564()));
        List<class_3124.class_5876> chorus_sheet = List.of(class_3124.method_33994(endstoneReplaceables, ModBlocks.COARSE_CHORUS_NYLIUM.method_9564()));

        // The three tree-style entries share identical class_5140 (1, 5, 3), class_4646 (constant
        // 2, constant 1, 4) and class_5204 (2, 1, 5) arguments, so changing their shape means
        // editing each copy. They differ only in trunk, foliage and the method_34346 provider;
        // here those are OCTAVE_LAWN, class_2246.field_10124 and END_GRASS_NYLIUM.
        register(context, OCTAVE_VEG, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.OCTAVE_LAWN),
                        new class_5140(1, 5, 3),
                        class_4651.method_38432(class_2246.field_10124), new class_4646(class_6016.method_34998(2), class_6016.method_34998(1), 4),
                        new class_5204(2, 1, 5)
                ).method_34346(class_4651.method_38432(ModBlocks.END_GRASS_NYLIUM)).method_23445());

        register(context, CHORUS_TREE, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.CHORUS_LOG),
                        new class_5140(1, 5, 3),
                        class_4651.method_38432(ModBlocks.CHORUS_LEAVES), new class_4646(class_6016.method_34998(2), class_6016.method_34998(1), 4),
                        new class_5204(2, 1, 5)
                ).method_34346(class_4651.method_38432(ModBlocks.END_GRASS_NYLIUM)).method_23445());

        // Unlike the other two, this entry passes COARSE_CHORUS_NYLIUM to method_34346.
        register(context, MELODYPINE_TREE, class_3031.field_24134,
                new class_4643.class_4644(
                        class_4651.method_38432(ModBlocks.MELODYPINE_LOG),
                        new class_5140(1, 5, 3),
                        class_4651.method_38432(ModBlocks.MELODYPINE_LEAVES), new class_4646(class_6016.method_34998(2), class_6016.method_34998(1), 4),
                        new class_5204(2, 1, 5)
                ).method_34346(class_4651.method_38432(ModBlocks.COARSE_CHORUS_NYLIUM)).method_23445());

        // All five blob entries use feature class_3031.field_13517; the int after the target list
        // is 10 for this ore and 30 for the four entries below.
        register(context, TELARIDE_ORE_BLOBS, class_3031.field_13517, new class_3124(telaride_ore_blobs, 10));

        register(context, RUFF_BLOBS, class_3031.field_13517, new class_3124(ruff_blobs, 30));

        register(context, SMOOTH_RUFF_BLOBS, class_3031.field_13517, new class_3124(smooth_ruff_blobs, 30));

        register(context, END_GRASS_SHEET, class_3031.field_13517, new class_3124(end_grass_sheet, 30));

        register(context, CHORUS_SHEET, class_3031.field_13517, new class_3124(chorus_sheet, 30));
    }

    /**
     * Builds a key in registry class_7924.field_41239 whose id is ExileOfChoice.MOD_ID with the
     * given name, so two calls with the same name give equal keys.
     */
    public static class_5321<class_2975<?, ?>> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960(ExileOfChoice.MOD_ID, name));
    }
    /**
     * F is bound to class_3031<FC>, so the compiler rejects pairing a feature with a configuration
     * of the wrong type before the pair is wrapped in class_2975 and registered.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                      class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
