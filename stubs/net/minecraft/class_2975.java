// Stand-in for Minecraft's ConfiguredFeature (class_2975): hands its config to its feature.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
    public boolean method_12862(class_3218 world, class_2794 chunkGenerator, class_5819 random, class_2338 pos) {
        return comp_332.method_40163(comp_333, world, chunkGenerator, random, pos);
    }
}
