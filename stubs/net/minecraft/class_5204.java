// Stand-in for Minecraft's TwoLayersFeatureSize (class_5204): keeps what it is given.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
