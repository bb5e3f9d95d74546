// Stand-in for Fabric API's BiomeSelectionContext: only what this mod's selectors read.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_5321;

public interface BiomeSelectionContext {
    class_5321<?> getBiomeKey();
}
