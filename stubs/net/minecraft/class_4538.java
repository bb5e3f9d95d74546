// Stand-in for Minecraft's WorldView (class_4538): only what this mod calls.
package net.minecraft;

public interface class_4538 extends class_1922 {
    class_5455 method_30349();
}
