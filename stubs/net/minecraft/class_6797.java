// Stand-in for Minecraft's PlacementModifier (class_6797): names what it places by; nothing is placed here.
package net.minecraft;

public class class_6797 {
    private final String description;

    public class_6797(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
