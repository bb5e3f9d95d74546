// Stand-in for Fabric API's StrippableBlockRegistry: keeps each block with its stripped block.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class StrippableBlockRegistry {
    public static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();

    public static void register(class_2248 input, class_2248 stripped) {
        STRIPPED.put(input, stripped);
    }
}
