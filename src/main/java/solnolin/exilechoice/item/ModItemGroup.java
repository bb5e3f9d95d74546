/*
 * Builds the mod's creative item group from an id, a translated title and an icon, and keeps it in
 * a static field that item code targets.
 */
package solnolin.exilechoice.item;

import solnolin.exilechoice.ExileOfChoice;
import solnolin.exilechoice.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroup {
    /**
     * Stays null until registerItemGroups runs, so code that adds entries must run after it.
     */
    public static class_1761 ENDVIRONMENT;

    public static void registerItemGroups() {
        // The icon supplier is lazy, so ModBlocks.EYE_OF_LAND is only read when the icon is first
        // needed.
        ENDVIRONMENT = FabricItemGroup.builder(new class_2960(ExileOfChoice.MOD_ID, "endvironment"))
                .method_47321(class_2561.method_43471("itemgroup.endvironment"))
                .method_47320(() -> new class_1799(ModBlocks.EYE_OF_LAND)).method_47324();
    }

    }
