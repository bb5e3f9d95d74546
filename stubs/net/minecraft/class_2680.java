// Stand-in for Minecraft's BlockState (class_2680): one state a block.
package net.minecraft;

public record class_2680(class_2248 block) {
    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public int method_26193(class_1922 world, class_2338 pos) {
        return block.field_23155.collidable ? 15 : 0;
    }
}
