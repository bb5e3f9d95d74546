// Stand-in for Minecraft's BiomePlacementModifier (class_6792): only what this mod calls.
package net.minecraft;

public class class_6792 extends class_6797 {
    private class_6792(String description) {
        super(description);
    }

    public static class_6792 method_39614() {
        return new class_6792("biome");
    }
}
