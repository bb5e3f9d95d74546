/*
 * Sapling whose allowed soil is a single block supplied at construction, replacing the vanilla
 * placement check.
 */
package solnolin.exilechoice.block.custom;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModSaplingBlocks extends class_2473 {
    private final Supplier<class_2248> ground;

    public ModSaplingBlocks(class_2647 generator, class_4970.class_2251 settings, Supplier<class_2248> ground) {
        super(generator, settings);
        this.ground = ground;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // The supplier is called on every check, so the ground block need not exist yet when the
        // sapling is created.
        return floor.method_27852(ground.get());
    }
}
