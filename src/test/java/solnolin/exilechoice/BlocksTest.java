/*
 * Tests how the mod's nylium, powder and sapling blocks react to random ticks and bonemeal. Each
 * case starts from a fresh world that has one block placed at POS. The bonemeal helper repeats the
 * two-step check-then-grow sequence. RANDOM answers 0 to every bound, so each random choice takes
 * its lowest option, and one case swaps in a roll that takes the highest.
 */
package solnolin.exilechoice;

import static org.junit.jupiter.api.Assertions.*;
import static solnolin.exilechoice.block.ModBlocks.*;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import org.junit.jupiter.api.Test;

class BlocksTest {
    static {
        // Touching Game first runs its static setup, which loads the mod through Launcher.load
        // before any test reads a ModBlocks field.
        Game.world();
    }

    /**
     * A lambda works here because class_5819 has a single abstract method taking a bound.
     * Returning 0 always picks the first of several candidates.
     */
    private static final class_5819 RANDOM = bound -> 0;
    /**
     * Each test builds a new world, so blocks set at this spot never carry over between tests.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    private static class_3218 worldWith(class_2248 block) {
        class_3218 world = Game.world();
        world.method_8501(POS, block.method_9564());
        return world;
    }

    /**
     * Returns false without growing when method_9651 refuses. Otherwise it calls method_9652 with
     * the given random and returns true. The cast throws ClassCastException if the block at pos is
     * not a class_2256.
     */
    private static boolean bonemeal(class_3218 world, class_2338 pos, class_5819 random) {
        class_2256 block = (class_2256) world.method_8320(pos).block();
        if (!block.method_9651(world, pos, world.method_8320(pos), false)) {
            return false;
        }
        block.method_9652(world, random, pos, world.method_8320(pos));
        return true;
    }

    @Test
    void nyliumDecaysToPowderUnderAnOpaqueBlock() {
        // Each row pairs a nylium with the powder it must decay into.
        for (class_2248[] decay : new class_2248[][]{{END_GRASS_NYLIUM, END_POWDER}, {CHORUS_GRASS_NYLIUM, CHORUS_POWDER_BLOCK}}) {
            class_3218 world = worldWith(decay[0]);
            // With nothing placed over it, one random tick must leave the nylium unchanged.
            decay[0].method_9514(world.method_8320(POS), world, POS, RANDOM);
            assertTrue(world.method_8320(POS).method_27852(decay[0]));
            // Once field_10471 covers the nylium, the next tick must swap the nylium for its
            // paired powder.
            world.method_8501(POS.method_10084(), class_2246.field_10471.method_9564());
            decay[0].method_9514(world.method_8320(POS), world, POS, RANDOM);
            assertTrue(world.method_8320(POS).method_27852(decay[1]));
        }
    }

    @Test
    void bonemealOnNyliumGrowsItsTree() {
        class_3218 world = worldWith(END_GRASS_NYLIUM);
        assertTrue(bonemeal(world, POS, RANDOM));
        // END_GRASS_NYLIUM grows the chorus tree, so the log is expected one block up and the
        // leaves two blocks up.
        assertTrue(world.method_8320(POS.method_10084()).method_27852(CHORUS_LOG));
        assertTrue(world.method_8320(POS.method_10069(0, 2, 0)).method_27852(CHORUS_LEAVES));
        // Once the tree stands on the nylium, the growth check must fail.
        assertFalse(bonemeal(world, POS, RANDOM));

        // COARSE_CHORUS_NYLIUM grows the other tree, melodypine.
        world = worldWith(COARSE_CHORUS_NYLIUM);
        assertTrue(bonemeal(world, POS, RANDOM));
        assertTrue(world.method_8320(POS.method_10084()).method_27852(MELODYPINE_LOG));
    }

    @Test
    void bonemealOnPowderTakesTheNyliumAround() {
        class_3218 world = worldWith(END_POWDER);
        // With no nylium nearby, the powder has nothing to take.
        assertFalse(bonemeal(world, POS, RANDOM));
        // A nylium one step across in both x and z and one step down still counts as around the
        // powder.
        world.method_8501(POS.method_10069(1, -1, 1), END_GRASS_NYLIUM.method_9564());
        world.method_8501(POS.method_10084(), class_2246.field_10471.method_9564());
        // The powder is still refused while field_10471 covers it, even though a nylium is next to
        // it.
        assertFalse(bonemeal(world, POS, RANDOM));
        world.method_8501(POS.method_10084(), class_2246.field_10124.method_9564());
        assertTrue(bonemeal(world, POS, RANDOM));
        assertTrue(world.method_8320(POS).method_27852(END_GRASS_NYLIUM));

        world = worldWith(CHORUS_POWDER_BLOCK);
        world.method_8501(POS.method_10069(-1, 0, 0), END_GRASS_NYLIUM.method_9564());
        // With a candidate on each side, the zero roll must choose CHORUS_COARSE_CHORUS_NYLIUM.
        world.method_8501(POS.method_10069(1, 0, 0), CHORUS_COARSE_CHORUS_NYLIUM.method_9564());
        assertTrue(bonemeal(world, POS, RANDOM));
        assertTrue(world.method_8320(POS).method_27852(CHORUS_COARSE_CHORUS_NYLIUM));

        world = worldWith(END_POWDER);
        world.method_8501(POS.method_10069(-1, 0, 0), COARSE_CHORUS_NYLIUM.method_9564());
        world.method_8501(POS.method_10069(0, 0, 1), END_GRASS_NYLIUM.method_9564());
        // The roll bound -> bound - 1 takes the highest index, and that must yield
        // END_GRASS_NYLIUM. This pins the order in which the block gathers its neighbours.
        assertTrue(bonemeal(world, POS, bound -> bound - 1));
        assertTrue(world.method_8320(POS).method_27852(END_GRASS_NYLIUM));
    }

    @Test
    void saplingsStandOnTheirNyliumAndGrowIntoTrees() {
        // Each row lists the sapling, its own nylium, the other nylium, and the log it must grow.
        for (class_2248[] tree : new class_2248[][]{{CHORUS_SAPLING, END_GRASS_NYLIUM, COARSE_CHORUS_NYLIUM, CHORUS_LOG},
                {MELODYPINE_SAPLING, COARSE_CHORUS_NYLIUM, END_GRASS_NYLIUM, MELODYPINE_LOG}}) {
            class_3218 world = worldWith(tree[1]);
            assertTrue(tree[0].method_9558(tree[0].method_9564(), world, POS.method_10084()));
            // Swapping in the other nylium must make the same spot invalid for this sapling.
            world.method_8501(POS, tree[2].method_9564());
            assertFalse(tree[0].method_9558(tree[0].method_9564(), world, POS.method_10084()));
            // Setting the block directly skips the placement check, so the sapling stands on the
            // wrong nylium here and is still expected to grow.
            world.method_8501(POS.method_10084(), tree[0].method_9564());
            assertTrue(bonemeal(world, POS.method_10084(), RANDOM));
            assertTrue(world.method_8320(POS.method_10084()).method_27852(tree[3]));
        }
    }
}
