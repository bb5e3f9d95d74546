// Stand-in for Minecraft's PlacedFeatures (class_6817): only what this mod calls.
package net.minecraft;

public class class_6817 {
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new class_6797("count " + count + " (+" + extraCount + " at " + extraChance + ")");
    }
}
