// Stand-in for Minecraft's RecipeCategory (class_7800): only what this mod calls.
package net.minecraft;

public enum class_7800 {
    field_40634,
    field_40642
}
