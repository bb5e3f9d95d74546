// Stand-in for Minecraft's Registries (class_7923): only what this mod calls.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(new class_2960("minecraft", "sound_event")));
    /**
     * Minecraft's block registry defaults to air, but this one is declared as a plain class_2378.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.method_29180(new class_2960("minecraft", "block")));
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_5321.method_29180(new class_2960("minecraft", "entity_type")));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.method_29180(new class_2960("minecraft", "item")));
}
