// Stand-in for Minecraft's SaplingBlock (class_2473): grows at once when fertilized (no stages).
package net.minecraft;

public class class_2473 extends class_2261 implements class_2256 {
    private final class_2647 generator;

    public class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Always true; Minecraft succeeds with a 45% chance.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        generator.method_11431(world, world.method_14178().method_12129(), pos, state, random);
    }
}
