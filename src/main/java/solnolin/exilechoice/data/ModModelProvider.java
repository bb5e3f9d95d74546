/*
 * Data generation provider that writes block state, block model and item model files. Blocks are
 * registered in three shapes. Plain cubes use the same texture on all faces. Log-type pillars have
 * differing side and end textures and can have a matching wood block. Saplings get cross-shaped
 * plant models. Items get flat generated models.
 */
package solnolin.exilechoice.data;

import solnolin.exilechoice.block.ModBlocks;
import solnolin.exilechoice.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each call here produces a cube model using one texture on every face, so each of these
        // blocks needs a single texture named after it.
        blockStateModelGenerator.method_25650(ModBlocks.TELARIDE_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.TELARIDE_ORE);
        blockStateModelGenerator.method_25650(ModBlocks.TELARIDE_BLOCK_PLATING);
        blockStateModelGenerator.method_25650(ModBlocks.END_POWDER);
        blockStateModelGenerator.method_25650(ModBlocks.CHORUS_POWDER_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.RUFF);
        blockStateModelGenerator.method_25650(ModBlocks.RUFFLY_SMOOTH);
        blockStateModelGenerator.method_25650(ModBlocks.RUFFLY_SMOOTH_BRICKS);
        blockStateModelGenerator.method_25650(ModBlocks.POLISHED_RUFF);
        blockStateModelGenerator.method_25650(ModBlocks.RAW_TELARIDE_BLOCK);
        // The log pool first registers the log as an axis-rotated pillar, then derives the wood
        // block, which reuses the log's side texture on all faces.
        blockStateModelGenerator.method_25676(ModBlocks.CHORUS_LOG)
                .method_25730(ModBlocks.CHORUS_LOG).method_25728(ModBlocks.CHORUS_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_CHORUS_LOG)
                .method_25730(ModBlocks.STRIPPED_CHORUS_LOG).method_25728(ModBlocks.STRIPPED_CHORUS_WOOD);
        // Only the pillar model is made here, so the lawn block gets log-style rotation and end
        // textures with no wood counterpart.
        blockStateModelGenerator.method_25676(ModBlocks.OCTAVE_LAWN_BLOCK).method_25730(ModBlocks.OCTAVE_LAWN_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.CHORUS_PLANKS);
        blockStateModelGenerator.method_25650(ModBlocks.CHORUS_LEAVES);
        // Saplings use the cross model, two crossed planes, as vanilla saplings and flowers do.
        blockStateModelGenerator.method_25548(ModBlocks.CHORUS_SAPLING,
                class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25676(ModBlocks.MELODYPINE_LOG).method_25730(ModBlocks.MELODYPINE_LOG)
                .method_25728(ModBlocks.MELODYPINE_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_MELODYPINE_LOG)
                .method_25730(ModBlocks.STRIPPED_MELODYPINE_LOG).method_25728(ModBlocks.STRIPPED_MELODYPINE_WOOD);
        blockStateModelGenerator.method_25650(ModBlocks.MELODYPINE_PLANKS);
        blockStateModelGenerator.method_25650(ModBlocks.MELODYPINE_LEAVES);
        blockStateModelGenerator.method_25548(ModBlocks.MELODYPINE_SAPLING,
                class_4910.class_4913.field_22840);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Generated models show the item's texture as a flat sprite, as most vanilla items do.
        itemModelGenerator.method_25733(ModItems.RAW_TELARIDE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TELARIDE, class_4943.field_22938);
    }
}
