// Stand-in for Minecraft's CountPlacementModifier (class_6793): only what this mod calls.
package net.minecraft;

public class class_6793 extends class_6797 {
    private class_6793(String description) {
        super(description);
    }

    public static class_6793 method_39623(int count) {
        return new class_6793("count " + count);
    }
}
