// Stand-in for Fabric API's FabricItemGroup: makes and keeps each group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class FabricItemGroup {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public static class_1761.class_7913 builder(class_2960 identifier) {
        return new class_1761.class_7913(identifier, GROUPS::add);
    }
}
