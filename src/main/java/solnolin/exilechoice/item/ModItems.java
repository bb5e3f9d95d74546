/*
 * Registers the mod's items as static fields when the class is first initialised, then lists them
 * in the mod's item group. Each field goes through RegisterItem, which stores the item under
 * MOD_ID plus the given path in class_7923.field_41178 and returns the same instance. Calling
 * RegisterModItems loads the class, which runs every registration, and then adds the group
 * entries. ModItemGroup.registerItemGroups must already have run so that the group field is set.
 */
package solnolin.exilechoice.item;

import solnolin.exilechoice.ExileOfChoice;
import solnolin.exilechoice.entity.ModEntites;
import solnolin.exilechoice.item.custom.ModPickaxeItem;
import solnolin.exilechoice.sound.ModSounds;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Reading ModEntites here makes Java initialise that class first, so the entity types exist
     * before these spawn eggs are built. The two hex ints are passed to class_1826 as given.
     */
    public static final class_1792 PURPUR_SNOW_GOLEM_SPAWN_EGG = RegisterItem("purpur_snow_golem_spawn_egg",
            new class_1826(ModEntites.PURPUR_SNOW_GOLEM, 0xD9F2F2, 0x946794, new FabricItemSettings()));

    public static final class_1792 ENDSTONE_TOTEM_SPAWN_EGG = RegisterItem("endstone_totem_spawn_egg",
            new class_1826(ModEntites.END_STONE_GOLEM, 0xD9F2F2, 0x995F40, new FabricItemSettings()));

    public static final class_1792 CHORUS_POWDER = RegisterItem("chorus_powder",
            new class_1792(new FabricItemSettings()));

    /**
     * The item is registered under "mysu_new_disc_copy_copy", not "endvironment"; lookups and data
     * files use that id, not the field name. maxCount(1) limits its stack size to one.
     */
    public static final class_1792 ENDVIRONMENT = RegisterItem("mysu_new_disc_copy_copy",
            new class_1813(9, ModSounds.ENDVIRONMENT, new FabricItemSettings().maxCount(1),250));

    public static final class_1792 DUST = RegisterItem("dust",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 ENDSTONE_POWDER = RegisterItem("endstone_powder",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 TELARIDE = RegisterItem("telaride",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 TELARIDE_PICKAXE = RegisterItem("telaride_pickaxe",
            new ModPickaxeItem(ModToolMaterials.TELARIDE, 5, 3f, new FabricItemSettings()));

    public static final class_1792 RAW_TELARIDE = RegisterItem("raw_telaride",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 TELARIDE_BOLT = RegisterItem("telaride_bolt",
            new class_1792(new FabricItemSettings()));
    private static class_1792 RegisterItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ExileOfChoice.MOD_ID, name), item);
    }

    /**
     * Each call registers a separate listener, and listeners add their entries in the order they
     * were registered, so these lines set the order in which items appear in the group.
     */
    public static void addItemsToItemGroup(){
        addToItemGroup(ModItemGroup.ENDVIRONMENT, DUST);
        addToItemGroup(ModItemGroup.ENDVIRONMENT, ENDSTONE_POWDER);
        addToItemGroup(ModItemGroup.ENDVIRONMENT, CHORUS_POWDER);
        addToItemGroup(ModItemGroup.ENDVIRONMENT, TELARIDE);
        addToItemGroup(ModItemGroup.ENDVIRONMENT, TELARIDE_BOLT);
        addToItemGroup(ModItemGroup.ENDVIRONMENT, TELARIDE_PICKAXE);
        addToItemGroup(ModItemGroup.ENDVIRONMENT, RAW_TELARIDE);
        addToItemGroup(ModItemGroup.ENDVIRONMENT, PURPUR_SNOW_GOLEM_SPAWN_EGG);
        addToItemGroup(ModItemGroup.ENDVIRONMENT, ENDSTONE_TOTEM_SPAWN_EGG);
        addToItemGroup(ModItemGroup.ENDVIRONMENT, ENDVIRONMENT);
    }

    private static void addToItemGroup(class_1761 group, class_1792 item){
        // The item is only added when the event fires for that group, not at this call.
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));
    }

    public static void RegisterModItems(){
        ExileOfChoice.LOGGER.info("Registering Mod Items for" + ExileOfChoice.MOD_ID);

        addItemsToItemGroup();
    }


}
