// Stand-in for Minecraft's EntityAttribute (class_1320): only what this mod calls.
package net.minecraft;

public record class_1320(String translationKey) {
}
