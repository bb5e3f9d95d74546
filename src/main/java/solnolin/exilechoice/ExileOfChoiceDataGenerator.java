/*
 * Hooks the mod into Fabric data generation. One pack receives providers for loot tables, recipes,
 * models and world generation data. buildRegistry registers the ModConfigFeatures and
 * ModPlacedFeatures bootstrap methods against two registry keys.
 */
package solnolin.exilechoice;

import solnolin.exilechoice.data.ModLootTableGenerator;
import solnolin.exilechoice.data.ModModelProvider;
import solnolin.exilechoice.data.ModRecipeGenerator;
import solnolin.exilechoice.data.ModWorldGenerator;
import solnolin.exilechoice.world.ModConfigFeatures;
import solnolin.exilechoice.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class ExileOfChoiceDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModLootTableGenerator::new);
		pack.addProvider(ModRecipeGenerator::new);
		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// The key paired with each bootstrap decides which registry its entries land in, so
		// swapping the two keys would send each set of entries to the other registry.
		registryBuilder.method_46777(class_7924.field_41239, ModConfigFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}

}
