// Stand-in for Minecraft's BlockStateProvider (class_4651): only what this mod calls.
package net.minecraft;

public record class_4651(class_2680 state) {
    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(block.method_9564());
    }

    public class_2680 method_23455(class_5819 random, class_2338 pos) {
        return state;
    }
}
