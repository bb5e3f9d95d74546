// Stand-in for Minecraft's RecipeJsonProvider (class_2444): a recipe by its id, with what it holds.
package net.minecraft;

public record class_2444(class_2960 id, String recipe) {
}
