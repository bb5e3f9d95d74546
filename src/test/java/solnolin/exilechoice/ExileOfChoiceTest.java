/*
 * Checks what loading the mod through Game registers. It covers every public ModBlocks, ModItems
 * and ModSounds field against the registries, the item-to-sound and tool-material links, the
 * entity ids, the creative tab's order, the strippable and flammable blocks, and the features
 * added to biomes. Each test calls Game.world() first, so loading has happened whichever test runs
 * first.
 */
package solnolin.exilechoice;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import solnolin.exilechoice.block.ModBlocks;
import solnolin.exilechoice.entity.ModEntites;
import solnolin.exilechoice.item.ModItemGroup;
import solnolin.exilechoice.item.ModItems;
import solnolin.exilechoice.item.ModToolMaterials;
import solnolin.exilechoice.sound.ModSounds;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1813;
import net.minecraft.class_1832;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

class ExileOfChoiceTest {
    @Test
    void mainEntrypointRegistersTheModsContent() throws IllegalAccessException {
        Game.world();
        // getFields lists only public fields, and each one must be a class_2248. The block's id
        // must be in the exilechoice namespace, and the item registry must hold a class_1747 under
        // the same id whose method_7711 returns that very block.
        for (Field field : ModBlocks.class.getFields()) {
            class_2960 id = class_7923.field_41175.method_10221((class_2248) field.get(null));
            assertEquals("exilechoice", id.namespace(), field.getName());
            assertSame(field.get(null), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
        }
        for (Field field : ModItems.class.getFields()) {
            assertEquals("exilechoice", class_7923.field_41178.method_10221((net.minecraft.class_1792) field.get(null)).namespace());
        }
        // ModSounds may hold public fields of other types, so only class_3414 fields are checked.
        // Each one must be the object registered under its own id.
        for (Field field : ModSounds.class.getFields()) {
            if (field.getType() == class_3414.class) {
                assertSame(field.get(null), class_7923.field_41172.method_10223(((class_3414) field.get(null)).id()));
            }
        }
        assertSame(ModSounds.ENDVIRONMENT, ((class_1813) ModItems.ENDVIRONMENT).method_8009());
        class_1832 material = ((class_1810) ModItems.TELARIDE_PICKAXE).method_8022();
        assertSame(ModToolMaterials.TELARIDE, material);
        // The tool material's method_8023 must accept TELARIDE and reject RAW_TELARIDE.
        assertTrue(material.method_8023().method_8093(new class_1799(ModItems.TELARIDE)));
        assertFalse(material.method_8023().method_8093(new class_1799(ModItems.RAW_TELARIDE)));
        assertSame(ModEntites.PURPUR_SNOW_GOLEM, class_7923.field_41177.method_10223(new class_2960("exilechoice", "purpur_snow_golem")));
        // END_STONE_GOLEM is registered as end_stone_totem, the same path its renderer uses for
        // its model.
        assertSame(ModEntites.END_STONE_GOLEM, class_7923.field_41177.method_10223(new class_2960("exilechoice", "end_stone_totem")));
    }

    @Test
    void creativeTabListsItemsThenBlockItems() {
        Game.world();
        List<class_1935> entries = new ArrayList<>();
        // The invoker calls each listener registered for this group, in registration order, and
        // every entry it adds is appended to the list.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.ENDVIRONMENT).invoker().modifyEntries(entries::add);
        assertEquals("itemgroup.endvironment", ModItemGroup.ENDVIRONMENT.method_7737().key());
        assertEquals(List.of(ModItems.DUST, ModItems.ENDSTONE_POWDER), entries.subList(0, 2));
        // Ten items come first, at indexes 0 to 9, with ENDVIRONMENT last among them.
        assertEquals(ModItems.ENDVIRONMENT, entries.get(9));
        assertEquals(ModBlocks.MELODY_PLANT.method_8389(), entries.get(10));
        assertEquals(ModBlocks.TELARIDE_BLOCK_PLATING.method_8389(), entries.get(entries.size() - 1));
        // After the ten items comes one block item for every ModBlocks field. For example, with N
        // fields the size is 10 + N, and the block items sit at indexes 10 to 9 + N.
        assertEquals(10 + ModBlocks.class.getFields().length, entries.size());
    }

    @Test
    void logsStripAndWoodBurns() {
        Game.world();
        // Map.equals ignores order, but it requires exactly these four log and wood pairs and no
        // others.
        assertEquals(Map.of(ModBlocks.CHORUS_LOG, ModBlocks.STRIPPED_CHORUS_LOG, ModBlocks.CHORUS_WOOD, ModBlocks.STRIPPED_CHORUS_WOOD,
                ModBlocks.MELODYPINE_LOG, ModBlocks.STRIPPED_MELODYPINE_LOG, ModBlocks.MELODYPINE_WOOD, ModBlocks.STRIPPED_MELODYPINE_WOOD),
                StrippableBlockRegistry.STRIPPED);
        Map<class_2248, FlammableBlockRegistry.Entry> flammable = FlammableBlockRegistry.getDefaultInstance().entries;
        assertEquals(new FlammableBlockRegistry.Entry(20, 40), flammable.get(ModBlocks.OCTAVE_LAWN));
        assertEquals(new FlammableBlockRegistry.Entry(20, 40), flammable.get(ModBlocks.CHORUS_LEAVES));
        assertEquals(new FlammableBlockRegistry.Entry(5, 5), flammable.get(ModBlocks.STRIPPED_MELODYPINE_WOOD));
        // Eighteen flammable blocks in total, so adding one changes this count.
        assertEquals(18, flammable.size());
    }

    @Test
    void endBiomesGetTheModsFeatures() {
        Game.world();
        List<String> added = new ArrayList<>();
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            // The lambda supplies the biome key because BiomeSelectionContext has a single method,
            // getBiomeKey. Every feature must accept end_highlands and reject plains.
            assertTrue(feature.selector().test(() -> biome("end_highlands")));
            assertFalse(feature.selector().test(() -> biome("plains")));
            // orElseThrow fails the test if a key added to biomes has no placed feature in
            // Game.REGISTRIES.
            class_6796 placed = Game.REGISTRIES.method_30530(class_7924.field_41245).method_40264(feature.key()).orElseThrow().comp_349();
            assertNotNull(placed.comp_334().comp_349(), feature.key().toString());
            added.add(feature.step() + " " + feature.key().value().path());
        }
        // Both order and step are pinned: the four sheet and blob features go first at
        // field_13176, and the two trees follow at field_13178.
        assertEquals(List.of("field_13176 telaride_ore_blobs_placed", "field_13176 ruff_blobs_placed", "field_13176 end_grass_sheet_placed",
                "field_13176 chorus_sheet_placed", "field_13178 chorus_tree_placed", "field_13178 melodypine_tree_placed"), added);
    }

    /**
     * Builds a key in the minecraft:worldgen/biome registry whose path is the given name.
     */
    private static class_5321<?> biome(String name) {
        return new class_5321<>(new class_2960("minecraft", "worldgen/biome"), new class_2960("minecraft", name));
    }
}
