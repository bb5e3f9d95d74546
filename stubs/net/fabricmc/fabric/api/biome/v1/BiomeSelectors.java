// Stand-in for Fabric API's BiomeSelectors: foundInTheEnd accepts End biomes only.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

public class BiomeSelectors {
    /**
     * Fixed ids; Fabric API tests generation in the End.
     */
    private static final List<String> END_BIOMES = List.of("minecraft:the_end", "minecraft:end_highlands",
            "minecraft:end_midlands", "minecraft:small_end_islands", "minecraft:end_barrens");

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> END_BIOMES.contains(context.getBiomeKey().value().toString());
    }
}
