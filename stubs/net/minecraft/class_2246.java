// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks this mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", false);
    public static final class_2248 field_10471 = register("end_stone", true);
    public static final class_2248 field_10171 = register("glowstone", true);
    public static final class_2248 field_10479 = register("grass", false);
    public static final class_2248 field_10431 = register("oak_log", true);
    public static final class_2248 field_10126 = register("oak_wood", true);
    public static final class_2248 field_10519 = register("stripped_oak_log", true);
    public static final class_2248 field_10250 = register("stripped_oak_wood", true);
    public static final class_2248 field_10161 = register("oak_planks", true);
    public static final class_2248 field_10503 = register("oak_leaves", true);
    public static final class_2248 field_10394 = register("oak_sapling", false);
    public static final class_2248 field_10037 = register("spruce_log", true);
    public static final class_2248 field_10155 = register("spruce_wood", true);
    public static final class_2248 field_10436 = register("stripped_spruce_log", true);
    public static final class_2248 field_10558 = register("stripped_spruce_wood", true);
    public static final class_2248 field_9975 = register("spruce_planks", true);
    public static final class_2248 field_10217 = register("spruce_sapling", false);
    public static final class_2248 field_22110 = register("crimson_roots", false);

    private static class_2248 register(String name, boolean collidable) {
        // Bare settings with only collision set; Minecraft gives each block its own strength,
        // sounds and other settings.
        class_4970.class_2251 settings = class_4970.class_2251.method_9637(null);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name),
                new class_2248(collidable ? settings : settings.method_9634()));
    }
}
