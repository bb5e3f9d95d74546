// Stand-in for Minecraft's Model (class_4942): only what this mod calls.
package net.minecraft;

public record class_4942(String parent) {
}
