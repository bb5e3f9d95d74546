// Stand-in for Minecraft's Entity (class_1297): only what this mod calls.
package net.minecraft;

public abstract class class_1297 {
    public class_1297(class_1299<?> type, class_1937 world) {
    }
}
