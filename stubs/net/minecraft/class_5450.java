// Stand-in for Minecraft's SquarePlacementModifier (class_5450): only what this mod calls.
package net.minecraft;

public class class_5450 extends class_6797 {
    private class_5450(String description) {
        super(description);
    }

    public static class_5450 method_39639() {
        return new class_5450("in_square");
    }
}
