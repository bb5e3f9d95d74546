// Stand-in for Minecraft's Ingredient (class_1856): only what this mod calls.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1935> items) {
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items));
    }

    /**
     * A null stack throws here; Minecraft's Ingredient gives false for it.
     */
    public boolean method_8093(class_1799 stack) {
        return items.stream().anyMatch(item -> item.method_8389() == stack.method_7909());
    }
}
