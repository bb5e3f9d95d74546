// Stand-in for Minecraft's ServerChunkManager (class_3215): only what this mod calls.
package net.minecraft;

public class class_3215 {
    private final class_2794 chunkGenerator = new class_2794();

    public class_2794 method_12129() {
        return chunkGenerator;
    }
}
