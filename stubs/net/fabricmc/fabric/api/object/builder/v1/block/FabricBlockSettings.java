// Stand-in for Fabric API's FabricBlockSettings: only what this mod calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        FabricBlockSettings settings = new FabricBlockSettings();
        // Fabric API copies every setting, not collidability only.
        settings.collidable = block.field_23155.collidable;
        return settings;
    }

    /**
     * Stores nothing, unlike Fabric API, as do requiresTool, sounds and offset.
     */
    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        return this;
    }

    public FabricBlockSettings requiresTool() {
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        return this;
    }

    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }

    public FabricBlockSettings offset(class_4970.class_2250 offsetType) {
        return this;
    }
}
