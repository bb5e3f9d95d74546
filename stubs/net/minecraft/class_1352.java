// Stand-in for Minecraft's Goal (class_1352): only what this mod calls.
package net.minecraft;

public interface class_1352 {
}
