// Stand-in for Minecraft's Feature (class_3031): TREE puts a straight trunk with its foliage on top; ORE is not generated here.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>("tree") {
        @Override
        public boolean method_40163(class_4643 config, class_3218 world, class_2794 chunkGenerator, class_5819 random, class_2338 pos) {
            // Height is field_23760 alone; Minecraft's trunk placers may add random extra height.
            int height = config.trunkPlacer().field_23760;
            for (int y = 0; y <= height; y++) {
                if (!world.method_8320(pos.method_10069(0, y, 0)).method_26215()) {
                    return false;
                }
            }
            for (int y = 0; y < height; y++) {
                world.method_8501(pos.method_10069(0, y, 0), config.trunkProvider().method_23455(random, pos));
            }
            world.method_8501(pos.method_10069(0, height, 0), config.foliageProvider().method_23455(random, pos));
            return true;
        }
    };
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");

    private final String name;

    public class_3031(String name) {
        this.name = name;
    }

    public boolean method_40163(FC config, class_3218 world, class_2794 chunkGenerator, class_5819 random, class_2338 pos) {
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
