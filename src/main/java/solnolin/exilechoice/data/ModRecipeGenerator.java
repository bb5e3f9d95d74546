/*
 * Data generation provider that emits the mod's recipes: one smelting recipe and two pairs of
 * storage-block recipes.
 */
package solnolin.exilechoice.data;

import java.util.List;
import java.util.function.Consumer;

import solnolin.exilechoice.block.ModBlocks;
import solnolin.exilechoice.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    public void method_10419(Consumer<class_2444> exporter) {
        // Smelts raw telaride into telaride, granting 9.5 experience after 200 ticks, which is ten
        // seconds at twenty ticks per second; "telaride" is the recipe group name.
        method_36233(exporter, List.of(ModItems.RAW_TELARIDE), class_7800.field_40642, ModItems.TELARIDE, 9.5f, 200, "telaride");
        // Reversible compacting: nine powder items craft one block, and the block crafts back into
        // nine items.
        method_36325(exporter, class_7800.field_40642, ModItems.ENDSTONE_POWDER,
                class_7800.field_40634, ModBlocks.END_POWDER);
        method_36325(exporter, class_7800.field_40642, ModItems.CHORUS_POWDER,
                class_7800.field_40634, ModBlocks.CHORUS_POWDER_BLOCK);
    }
}
