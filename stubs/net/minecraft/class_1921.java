// Stand-in for Minecraft's RenderLayer (class_1921): only what this mod calls; nothing is drawn.
package net.minecraft;

public record class_1921(String name) {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
