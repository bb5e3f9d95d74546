/*
 * Gives the mod's plant, leaf and wooden blocks fire behaviour through Fabric's default
 * FlammableBlockRegistry. The lawns and leaves share one pair of values, and the log, wood, plank,
 * slab and stair blocks share another. It reads ModBlocks fields, so it runs after ModBlocks is
 * loaded in ExileOfChoice.onInitialize.
 */
package solnolin.exilechoice.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

public class ModFlammable {
    public static void registerFlammableBlocks() {
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();

        // add takes the burn chance and then the spread chance. At 20 and 40 these blocks catch
        // and pass on fire much faster than the 5 and 5 used for wood below.
        registry.add(ModBlocks.OCTAVE_LAWN, 20, 40);
        registry.add(ModBlocks.OCTAVE_LAWN_BLOCK, 20, 40);

        registry.add(ModBlocks.CHORUS_LEAVES, 20, 40);
        registry.add(ModBlocks.MELODYPINE_LEAVES, 20, 40);

        // Each of the fourteen melodypine and chorus wooden blocks gets 5 burn and 5 spread.
        // Blocks not listed here, such as the saplings, get no entry from this method.
        registry.add(ModBlocks.MELODYPINE_WOOD, 5, 5);
        registry.add(ModBlocks.MELODYPINE_PLANKS, 5, 5);
        registry.add(ModBlocks.MELODYPINE_SLAB, 5, 5);
        registry.add(ModBlocks.MELODYPINE_STAIRS, 5, 5);
        registry.add(ModBlocks.MELODYPINE_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_MELODYPINE_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_MELODYPINE_WOOD, 5, 5);

        registry.add(ModBlocks.STRIPPED_CHORUS_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_CHORUS_WOOD, 5, 5);
        registry.add(ModBlocks.CHORUS_LOG, 5, 5);
        registry.add(ModBlocks.CHORUS_WOOD, 5, 5);
        registry.add(ModBlocks.CHORUS_SLABS, 5, 5);
        registry.add(ModBlocks.CHORUS_STAIRS, 5, 5);
        registry.add(ModBlocks.CHORUS_PLANKS, 5, 5);
    }
}
