// Stand-in for Fabric API's FabricRecipeProvider: only what this mod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;

public abstract class FabricRecipeProvider extends class_2446 {
    /**
     * Ignores output; Fabric's constructor keeps it.
     */
    public FabricRecipeProvider(FabricDataOutput output) {
    }
}
