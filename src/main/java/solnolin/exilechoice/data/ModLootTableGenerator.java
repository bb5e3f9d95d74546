/*
 * Data generation provider that declares block loot tables. Most listed blocks drop themselves.
 * The two nylium blocks get a conditional table, so breaking them normally yields end stone powder
 * instead.
 */
package solnolin.exilechoice.data;

import solnolin.exilechoice.block.ModBlocks;
import solnolin.exilechoice.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Each of these blocks drops one of itself when broken.
        this.method_46025(ModBlocks.STRIPPED_MELODYPINE_LOG);
        this.method_46025(ModBlocks.STRIPPED_MELODYPINE_WOOD);
        this.method_46025(ModBlocks.MELODYPINE_PLANKS);
        this.method_46025(ModBlocks.MELODYPINE_WOOD);
        this.method_46025(ModBlocks.MELODYPINE_LOG);
        this.method_46025(ModBlocks.CHORUS_WOOD);
        this.method_46025(ModBlocks.STRIPPED_CHORUS_WOOD);
        this.method_46025(ModBlocks.TELARIDE_BLOCK);
        this.method_46025(ModBlocks.CHORUS_SAPLING);
        this.method_46025(ModBlocks.MELODYPINE_SAPLING);
        // Built like vanilla nylium drops: mined with silk touch the block drops itself, otherwise
        // it drops the endstone powder item.
        this.method_45988(ModBlocks.COARSE_CHORUS_NYLIUM,
                method_45981(ModBlocks.COARSE_CHORUS_NYLIUM, ModItems.ENDSTONE_POWDER));
        this.method_45988(ModBlocks.END_GRASS_NYLIUM,
                method_45981(ModBlocks.END_GRASS_NYLIUM, ModItems.ENDSTONE_POWDER));
    }
}
