// Stand-in for Minecraft's Material (class_3614): only what this mod calls.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
    public static final class_3614 field_15945 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
    public static final class_3614 field_15956 = new class_3614();
}
