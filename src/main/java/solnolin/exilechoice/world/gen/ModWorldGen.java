/*
 * Adds six placed features from ModPlacedFeatures, through Fabric's BiomeModifications.addFeature,
 * to every biome that BiomeSelectors.foundInTheEnd accepts. generateModWorldgen is a single static
 * method holding the six calls. It keeps no state, and nothing is added unless it is called.
 */
package solnolin.exilechoice.world.gen;

import solnolin.exilechoice.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModWorldGen {
    public static void generateModWorldgen() {
        // TELARIDE_ORE_BLOBS, RUFF_BLOBS, END_GRASS_SHEET and CHORUS_SHEET use step field_13176;
        // the two tree features below use field_13178.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.TELARIDE_ORE_BLOBS_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.RUFF_BLOBS_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.END_GRASS_SHEET_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, ModPlacedFeatures.CHORUS_SHEET_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13178, ModPlacedFeatures.CHORUS_TREE_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13178, ModPlacedFeatures.MELODYPINE_TREE_PLACED);
    }
}
