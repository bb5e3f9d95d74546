/*
 * Lets this block turn into a listed nylium block that touches it. nyliumAround checks the 27
 * positions of the 3x3x3 cube around pos and gathers each distinct listed block it finds there.
 * method_9651 allows growth only when ModNyliumBlocks.stayAlive passes and that scan is non-empty,
 * method_9650 never refuses, and method_9652 scans again and sets pos to the method_9564 state of
 * a block picked with random.method_43048 over the list size. The list comes from a Supplier, so
 * ModNetherrackChorus can give its own pair.
 */
package solnolin.exilechoice.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ModNetherrack extends class_2248 implements class_2256 {
    /**
     * The Supplier is evaluated on every scan, so the ModBlocks fields are read when a scan runs
     * rather than when this block is built.
     */
    private final Supplier<List<class_2248>> nylium;

    public ModNetherrack(class_4970.class_2251 settings) {
        this(settings, () -> List.of(ModBlocks.END_GRASS_NYLIUM, ModBlocks.COARSE_CHORUS_NYLIUM));
    }

    protected ModNetherrack(class_4970.class_2251 settings, Supplier<List<class_2248>> nylium) {
        super(settings);
        this.nylium = nylium;
    }

    private List<class_2248> nyliumAround(class_4538 world, class_2338 pos) {
        List<class_2248> found = new ArrayList<>();
        for (int x = -1; x <= 1; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -1; z <= 1; z++) {
                    // When x, y and z are all 0 this reads pos itself, which adds a block only if
                    // the list holds this block's own type.
                    class_2680 blockState = world.method_8320(pos.method_10069(x, y, z));
                    for (class_2248 block : nylium.get()) {
                        // Each kind is kept once however many neighbours match: five
                        // END_GRASS_NYLIUM neighbours and one COARSE_CHORUS_NYLIUM give a
                        // two-entry list.
                        if (blockState.method_27852(block) && !found.contains(block)) {
                            found.add(block);
                        }
                    }
                }
            }
        }
        return found;
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return ModNyliumBlocks.stayAlive(state, world, pos) && !nyliumAround(world, pos).isEmpty();
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        List<class_2248> found = nyliumAround(world, pos);
        // This needs a non-empty found, the same condition method_9651 tests, because the list
        // size bounds the drawn index.
        world.method_8501(pos, found.get(random.method_43048(found.size())).method_9564());
    }
}
