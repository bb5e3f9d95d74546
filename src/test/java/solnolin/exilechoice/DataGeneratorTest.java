/*
 * Runs every provider the mod added to Game.GENERATOR and gathers the text lines each one reports
 * into a single list. It then checks counts by prefix and a few exact lines for loot tables,
 * recipes, block states, item models and world-gen entries. Any new loot table, block state or
 * feature changes one of these counts.
 */
package solnolin.exilechoice;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2405;
import org.junit.jupiter.api.Test;

class DataGeneratorTest {
    @Test
    void dataGeneratorListsLootRecipesModelsAndWorldGen() {
        List<String> data = new ArrayList<>();
        // Here method_10319 takes a line consumer, so providers report entries as text instead of
        // writing files.
        for (class_2405 provider : Game.GENERATOR.providers) {
            provider.method_10319(data::add);
        }
        // Twelve block loot tables are expected, so adding or removing a block drop changes this
        // count.
        assertEquals(12, data.stream().filter(entry -> entry.startsWith("loot table")).count());
        // A silk-touch drop is written as one line, with the fallback item after "else".
        assertTrue(data.contains("loot table exilechoice:blocks/end_grass_nylium: drops exilechoice:end_grass_nylium with silk touch, else exilechoice:endstone_powder"));
        assertTrue(data.contains("recipe exilechoice:telaride_from_smelting_raw_telaride: smelting exilechoice:raw_telaride -> exilechoice:telaride (9.5 xp, 200 ticks, group telaride)"));
        assertTrue(data.contains("recipe exilechoice:endstone_powder: shapeless 1 exilechoice:end_powder -> 9 exilechoice:endstone_powder"));
        assertTrue(data.contains("recipe exilechoice:chorus_powder_block: shaped 3x3 exilechoice:chorus_powder -> 1 exilechoice:chorus_powder_block"));
        // Twenty-five block states are expected, one per generated block state and model.
        assertEquals(25, data.stream().filter(entry -> entry.startsWith("block state")).count());
        assertTrue(data.contains("block state exilechoice:octave_lawn_block and model exilechoice:block/octave_lawn_block: cube_column of Block{exilechoice:octave_lawn_block}"));
        assertTrue(data.contains("item model exilechoice:item/telaride: parent minecraft:item/generated"));
        // Eight configured features and eight placed features are expected, both coming from
        // ModWorldGenerator under its "World Gen" name.
        assertEquals(8, data.stream().filter(entry -> entry.startsWith("World Gen minecraft:worldgen/configured_feature")).count());
        assertEquals(8, data.stream().filter(entry -> entry.startsWith("World Gen minecraft:worldgen/placed_feature")).count());
        // Only the prefix up to the id is matched, so the encoded feature body after it is free to
        // change.
        assertTrue(data.stream().anyMatch(entry -> entry.startsWith("World Gen minecraft:worldgen/configured_feature / exilechoice:chorus_tree: ")));
        assertTrue(data.stream().anyMatch(entry -> entry.startsWith("World Gen minecraft:worldgen/configured_feature / exilechoice:smooth_ruff_blobs: ")));
    }
}
