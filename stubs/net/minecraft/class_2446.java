// Stand-in for Minecraft's RecipeProvider (class_2446): lists each recipe it would write.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
                                    class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            // The category goes unused; Minecraft uses it as the recipe book category.
            exporter.accept(new class_2444(id(output, "_from_smelting_" + id(input, "").path()),
                    "smelting " + id(input, "") + " -> " + id(output, "") + " (" + experience + " xp, " + cookingTime + " ticks, group " + group + ")"));
        }
    }

    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        // Both categories go unused here, unlike Minecraft.
        exporter.accept(new class_2444(id(baseItem, ""), "shapeless 1 " + id(compactItem, "") + " -> 9 " + id(baseItem, "")));
        exporter.accept(new class_2444(id(compactItem, ""), "shaped 3x3 " + id(baseItem, "") + " -> 1 " + id(compactItem, "")));
    }

    private static class_2960 id(class_1935 item, String suffix) {
        class_2960 id = class_7923.field_41178.method_10221(item.method_8389());
        return new class_2960(id.namespace(), id.path() + suffix);
    }

    @Override
    public void method_10319(Consumer<String> writer) {
        method_10419(recipe -> writer.accept("recipe " + recipe.id() + ": " + recipe.recipe()));
    }
}
