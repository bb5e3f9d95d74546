// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795): only what this mod calls.
package net.minecraft;

public class class_6795 extends class_6797 {
    private class_6795(String description) {
        super(description);
    }

    /**
     * This only records a description and never picks a height.
     */
    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("height uniform " + minOffset + ".." + maxOffset);
    }

    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("height trapezoid " + minOffset + ".." + maxOffset);
    }
}
