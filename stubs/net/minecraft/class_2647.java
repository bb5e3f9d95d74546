// Stand-in for Minecraft's SaplingGenerator (class_2647): clears the sapling and generates its tree there.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    public boolean method_11431(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random) {
        // The bees flag is always false here, while Minecraft passes whether flowers are nearby.
        return world.method_30349().method_30530(class_7924.field_41239).method_40264(method_11430(random, false)).map(entry -> {
            world.method_8501(pos, class_2246.field_10124.method_9564());
            if (entry.comp_349().method_12862(world, chunkGenerator, random, pos)) {
                return true;
            }
            world.method_8501(pos, state);
            return false;
        }).orElse(false);
    }
}
