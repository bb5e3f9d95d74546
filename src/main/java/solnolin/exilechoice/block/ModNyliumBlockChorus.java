/*
 * Nylium-style ground block that decays when covered and sprouts features when fertilized. On each
 * random tick it asks ModNyliumBlocks.stayAlive whether the block above lets light through. If it
 * does not, the block replaces itself with the chorus powder block. Fertilizing works only while
 * the space above is air. Growing then looks up configured features in the world's registry and
 * places them one block above, choosing the set by which chorus nylium variant sits at the
 * position.
 */
package solnolin.exilechoice.block;

import solnolin.exilechoice.world.ModConfigFeatures;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3558;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class ModNyliumBlockChorus extends class_2248 implements class_2256 {
    public ModNyliumBlockChorus(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Same light test as ModNyliumBlocks.stayAlive: the opacity of the block above, measured
     * toward its upward face, must stay below the world's maximum light level.
     */
    private static boolean stayAlive(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        class_2680 blockState = world.method_8320(blockPos);
        int level = class_3558.method_20049(world, state, pos, blockState, blockPos, class_2350.field_11036,
                blockState.method_26193(world, blockPos));
        return level < world.method_8315();
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The swap uses the default state of the powder block, so no properties of this block
        // carry over.
        if (!ModNyliumBlocks.stayAlive(state, world, pos)) {
            world.method_8501(pos, ModBlocks.CHORUS_POWDER_BLOCK.method_9564());
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return world.method_8320(pos.method_10084()).method_26215();
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        class_2680 blockState = world.method_8320(pos);
        class_2338 blockPos = pos.method_10084();
        class_2794 chunkGenerator = world.method_14178().method_12129();
        class_2378<class_2975<?, ?>> registry = world.method_30349().method_30530(class_7924.field_41239);

        // Reads the block actually at pos rather than the state argument; a block that is neither
        // variant grows nothing.
        if (blockState.method_27852(ModBlocks.CHORUS_COARSE_CHORUS_NYLIUM)) {
            generate(registry, ModConfigFeatures.MELODYPINE_TREE, world, chunkGenerator, random, blockPos);
        } else if (blockState.method_27852(ModBlocks.CHORUS_GRASS_NYLIUM)) {
            generate(registry, ModConfigFeatures.CHORUS_TREE, world, chunkGenerator, random, blockPos);
            generate(registry, ModConfigFeatures.OCTAVE_VEG, world, chunkGenerator, random, blockPos);
            // nextInt(8) yields 0 to 7, so a second vegetation patch is attempted on one grow in
            // eight.
            if (random.method_43048(8) == 0) {
                generate(registry, ModConfigFeatures.OCTAVE_VEG, world, chunkGenerator, random, blockPos);
            }
        }
    }

    private void generate(class_2378<class_2975<?, ?>> registry, class_5321<class_2975<?, ?>> key,
                          class_3218 world, class_2794 chunkGenerator, class_5819 random, class_2338 pos) {
        // A key missing from the registry makes ifPresent skip silently, so nothing is placed and
        // no error is raised.
        registry.method_40264(key).ifPresent(entry -> entry.comp_349().method_12862(world, chunkGenerator, random, pos));
    }
}
