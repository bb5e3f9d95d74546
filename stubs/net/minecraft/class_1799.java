// Stand-in for Minecraft's ItemStack (class_1799): only what this mod calls.
package net.minecraft;

public record class_1799(class_1935 item) {
    public class_1792 method_7909() {
        return item.method_8389();
    }
}
