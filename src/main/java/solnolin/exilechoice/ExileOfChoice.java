/*
 * Runs the mod's shared startup. onInitialize calls each registration helper, then links four log
 * and wood blocks to their stripped forms and gives the two golem entity types their default
 * attributes. The stripping and attribute calls read fields of ModBlocks and ModEntites, so they
 * come after the helpers that register those blocks.
 */
package solnolin.exilechoice;

import solnolin.exilechoice.block.ModBlocks;
import solnolin.exilechoice.block.ModFlammable;
import solnolin.exilechoice.entity.ModEntites;
import solnolin.exilechoice.entity.custom.EndStoneEntity;
import solnolin.exilechoice.entity.custom.SnowEntity;
import solnolin.exilechoice.item.ModItemGroup;
import solnolin.exilechoice.item.ModItems;
import solnolin.exilechoice.world.gen.ModWorldGen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExileOfChoice implements ModInitializer {
	/**
	 * Namespace for every block and block item identifier built in ModBlocks, and the name of the
	 * shared logger.
	 */
	public static final String MOD_ID = "exilechoice";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItemGroup.registerItemGroups();
		ModItems.RegisterModItems();
		// registerModBlocks itself only logs. Calling it is what loads ModBlocks and runs all of
		// its static block and item registrations.
		ModBlocks.registerModBlocks();
		ModWorldGen.generateModWorldgen();
		ModFlammable.registerFlammableBlocks();

		// Each call maps a block to the block it becomes when stripped. Both sides are ModBlocks
		// fields registered by the call above.
		StrippableBlockRegistry.register(ModBlocks.CHORUS_LOG, ModBlocks.STRIPPED_CHORUS_LOG);
		StrippableBlockRegistry.register(ModBlocks.CHORUS_WOOD, ModBlocks.STRIPPED_CHORUS_WOOD);
		StrippableBlockRegistry.register(ModBlocks.MELODYPINE_WOOD, ModBlocks.STRIPPED_MELODYPINE_WOOD);
		StrippableBlockRegistry.register(ModBlocks.MELODYPINE_LOG, ModBlocks.STRIPPED_MELODYPINE_LOG);

		// Each entity class's setAttributes supplies the default attribute set for its golem type.
		FabricDefaultAttributeRegistry.register(ModEntites.PURPUR_SNOW_GOLEM, SnowEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntites.END_STONE_GOLEM, EndStoneEntity.setAttributes());

	}
}
