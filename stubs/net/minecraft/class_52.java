// Stand-in for Minecraft's LootTable (class_52): a builder that names what the table drops.
package net.minecraft;

public class class_52 {
    public record class_53(String drops) {
    }
}
