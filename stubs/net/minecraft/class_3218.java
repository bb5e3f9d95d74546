// Stand-in for Minecraft's ServerWorld (class_3218): a world over the registries it is given.
package net.minecraft;

public class class_3218 extends class_1937 {
    private final class_5455 registryManager;
    private final class_3215 chunkManager = new class_3215();

    public class_3218(class_5455 registryManager) {
        this.registryManager = registryManager;
    }

    @Override
    public class_5455 method_30349() {
        return registryManager;
    }

    public class_3215 method_14178() {
        return chunkManager;
    }
}
