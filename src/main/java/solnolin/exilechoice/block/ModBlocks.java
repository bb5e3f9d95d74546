/*
 * Declares and registers each custom block of the mod as a static final field. Every initializer
 * builds a block with its settings and passes it through registerBlock. registerBlock registers a
 * matching block item and the block under the exilechoice namespace, and adds the item to
 * ModItemGroup.ENDVIRONMENT. Because this work runs in static initializers, field order is
 * registration order, and several fields read earlier ones. registerModBlocks only has to be
 * called to load the class.
 */
package solnolin.exilechoice.block;

import solnolin.exilechoice.ExileOfChoice;
import solnolin.exilechoice.block.custom.ModSaplingBlocks;
import solnolin.exilechoice.block.custom.ModStairsBlock;
import solnolin.exilechoice.item.ModItemGroup;
import solnolin.exilechoice.sound.ModSounds;
import solnolin.exilechoice.world.tree.ChorusTreeSaplingGen;
import solnolin.exilechoice.world.tree.MelodypineTreeSaplingGen;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.block.ModChorusFlowerBlock;
import net.minecraft.block.ModChorusPlantBlock;
import net.minecraft.block.ModPlantBlock;
import net.minecraft.block.ModTallFlower;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Must stay above MELODY_FLOWER. The flower reads this field by simple name and casts it to
     * ModChorusPlantBlock, which succeeds only while registerBlock hands back the
     * ModChorusPlantBlock built here.
     */
    public static final class_2248 MELODY_PLANT = registerBlock("melody_plant",
            new ModChorusPlantBlock(FabricBlockSettings.of(class_3614.field_15914).strength(3f, 9f).requiresTool().sounds(class_2498.field_11544)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 MELODY_FLOWER = registerBlock("melody_flower",
            new ModChorusFlowerBlock((ModChorusPlantBlock) MELODY_PLANT,
                    class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 9f).method_29292().method_9626(class_2498.field_11544)), ModItemGroup.ENDVIRONMENT);
    /**
     * Copies every setting of class_2246.field_10171, then overrides strength with 2.5/2.5 and
     * swaps in the mod's own FINALIGHT_SOUNDS group.
     */
    public static final class_2248 FINALIGHT = registerBlock("finalight",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10171).strength(2.5f, 2.5f).sounds(ModSounds.FINALIGHT_SOUNDS)), ModItemGroup.ENDVIRONMENT);

    /**
     * strength(3f, 9f) sets hardness 3 and blast resistance 9. requiresTool means the block drops
     * only when mined with a suitable tool. Most stone-like blocks below reuse this exact chain.
     */
    public static final class_2248 RUFFLY_SMOOTH = registerBlock("ruffly_smooth",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3f, 9f).requiresTool().sounds(class_2498.field_11544)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 RUFFLY_SMOOTH_BRICKS = registerBlock("ruffly_smooth_bricks",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3f, 9f).requiresTool().sounds(class_2498.field_11544)), ModItemGroup.ENDVIRONMENT);
    /**
     * Far softer than the other stone-like blocks (hardness 1, resistance 1), yet it still needs a
     * tool to drop.
     */
    public static final class_2248 RAW_TELARIDE_BLOCK = registerBlock("raw_telaride_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1f, 1f).requiresTool().sounds(class_2498.field_24120)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 RUFFLY_SMOOTH_BRICKS_SLAB = registerBlock("ruffly_smooth_bricks_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(3f, 9f).requiresTool().sounds(class_2498.field_11544)), ModItemGroup.ENDVIRONMENT);
    /**
     * Stairs are built from the default state of another block, read with method_9564. The
     * ModBlocks-qualified reference would still compile if RUFFLY_SMOOTH_BRICKS were moved below,
     * but it would read null and throw during class loading.
     */
    public static final class_2248 RUFFLY_SMOOTH_BRICK_STAIRS = registerBlock("ruffly_smooth_brick_stairs",
            new ModStairsBlock(ModBlocks.RUFFLY_SMOOTH_BRICKS.method_9564(), FabricBlockSettings.of(class_3614.field_15914).strength(3f, 9f).requiresTool().sounds(class_2498.field_11544)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 RUFF = registerBlock("ruff",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(3f, 9f).requiresTool().sounds(class_2498.field_11544)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 POLISHED_RUFF = registerBlock("polished_ruff",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(3f, 9f).requiresTool().sounds(class_2498.field_11544)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 POLISHED_RUFF_SLAB = registerBlock("polished_ruff_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15953).strength(3f, 9f).requiresTool().sounds(class_2498.field_11544)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 POLISHED_RUFF_STAIRS = registerBlock("polished_ruff_stairs",
            new ModStairsBlock(ModBlocks.RUFFLY_SMOOTH_BRICKS.method_9564(), FabricBlockSettings.of(class_3614.field_15953).strength(3f, 9f).requiresTool().sounds(class_2498.field_11544)), ModItemGroup.ENDVIRONMENT);

    /**
     * ModNyliumBlocks and ModNyliumBlockChorus are not imported, so they come from this package.
     * All four nylium fields share identical settings and differ only in which of the two classes
     * they use.
     */
    public static final class_2248 END_GRASS_NYLIUM = registerBlock("end_grass_nylium",
            new ModNyliumBlocks(class_4970.class_2251.method_9637(class_3614.field_15945).method_9629(0.6f, 3f).method_9640().method_9626(class_2498.field_28697)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 CHORUS_GRASS_NYLIUM = registerBlock("chorus_grass_nylium",
            new ModNyliumBlockChorus(class_4970.class_2251.method_9637(class_3614.field_15945).method_9629(0.6f, 3f).method_9640().method_9626(class_2498.field_28697)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 COARSE_CHORUS_NYLIUM = registerBlock("coarse_chorus_nylium",
            new ModNyliumBlocks(class_4970.class_2251.method_9637(class_3614.field_15945).method_9629(0.6f, 3f).method_9640().method_9626(class_2498.field_28697)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 CHORUS_COARSE_CHORUS_NYLIUM = registerBlock("chorus_coarse_chorus_nylium",
            new ModNyliumBlockChorus(class_4970.class_2251.method_9637(class_3614.field_15945).method_9629(0.6f, 3f).method_9640().method_9626(class_2498.field_28697)), ModItemGroup.ENDVIRONMENT);

    /**
     * The four melodypine log and wood blocks each copy a different class_2246 block. All of them
     * end with strength 1.5 and END_LOG_SOUNDS, so only the copied block's remaining settings
     * differ.
     */
    public static final class_2248 MELODYPINE_LOG = registerBlock("melodypine_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10037).strength(1.5f, 1.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 MELODYPINE_WOOD = registerBlock("melodypine_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10155).strength(1.5f, 1.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 STRIPPED_MELODYPINE_LOG = registerBlock("stripped_melodypine_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10436).strength(1.5f, 1.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 STRIPPED_MELODYPINE_WOOD = registerBlock("stripped_melodypine_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10558).strength(1.5f, 1.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    /**
     * ExileOfChoiceClient puts these leaves and the melodypine sapling on its special render
     * layer, and ModFlammable marks the leaves flammable.
     */
    public static final class_2248 MELODYPINE_LEAVES = registerBlock("melodypine_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503).strength(0.2f, 0.4f).sounds(class_2498.field_28702)), ModItemGroup.ENDVIRONMENT);
    /**
     * Planks, slab and stairs all use strength 2.5, harder than the 1.5 of the melodypine logs.
     */
    public static final class_2248 MELODYPINE_PLANKS = registerBlock("melodypine_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9975).strength(2.5f, 2.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 MELODYPINE_SLAB = registerBlock("melodypine_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_9975).strength(2.5f, 2.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 MELODYPINE_STAIRS = registerBlock("melodypine_stairs",
            new ModStairsBlock(ModBlocks.MELODYPINE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9975).strength(2.5f, 2.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    /**
     * The lambda hands COARSE_CHORUS_NYLIUM to ModSaplingBlocks only when it is called, not at
     * construction. A lambda body is exempt from forward-reference ordering. Strength 0 means the
     * sapling breaks instantly, and MelodypineTreeSaplingGen supplies its tree.
     */
    public static final class_2248 MELODYPINE_SAPLING = registerBlock("melodypine_sapling",
            new ModSaplingBlocks(new MelodypineTreeSaplingGen(), FabricBlockSettings.copyOf(class_2246.field_10217).strength(0f, 0f).sounds(class_2498.field_11535), () -> ModBlocks.COARSE_CHORUS_NYLIUM), ModItemGroup.ENDVIRONMENT);

    /**
     * The chorus log, wood and stripped variants use strength 2.5, above melodypine's 1.5.
     * ExileOfChoice pairs them for stripping.
     */
    public static final class_2248 CHORUS_LOG = registerBlock("chorus_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).strength(2.5f, 2.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 CHORUS_WOOD = registerBlock("chorus_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126).strength(2.5f, 2.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 STRIPPED_CHORUS_LOG = registerBlock("stripped_chorus_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519).strength(2.5f, 2.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 STRIPPED_CHORUS_WOOD = registerBlock("stripped_chorus_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10250).strength(2.5f, 2.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 CHORUS_LEAVES = registerBlock("chorus_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503).strength(0.2f, 0.4f).sounds(class_2498.field_28702)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 CHORUS_PLANKS = registerBlock("chorus_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2.5f, 2.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    /**
     * The field name is plural, but the identifier is exilechoice:chorus_slab. The registry stores
     * the identifier, while Java code refers to the field.
     */
    public static final class_2248 CHORUS_SLABS = registerBlock("chorus_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2.5f, 2.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 CHORUS_STAIRS = registerBlock("chorus_stairs",
            new ModStairsBlock(ModBlocks.CHORUS_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).strength(2.5f, 2.5f).sounds(ModSounds.END_LOG_SOUNDS)), ModItemGroup.ENDVIRONMENT);
    /**
     * Mirrors the melodypine sapling, pairing ChorusTreeSaplingGen with END_GRASS_NYLIUM through
     * the lambda.
     */
    public static final class_2248 CHORUS_SAPLING = registerBlock("chorus_sapling",
            new ModSaplingBlocks(new ChorusTreeSaplingGen(), FabricBlockSettings.copyOf(class_2246.field_10394).strength(0f, 0f)
                    .sounds(class_2498.field_11535), () -> ModBlocks.END_GRASS_NYLIUM), ModItemGroup.ENDVIRONMENT);

    // END FLOWER
    public static final class_2248 EYE_OF_LAND = registerBlock("eye_of_land",
            new ModTallFlower(class_4970.class_2251.method_9637(class_3614.field_15956).method_9629(0f, 0f).method_9634()
                    .method_9626(ModSounds.EYE_OF_LAND_VOICE).method_49229(class_4970.class_2250.field_10657)), ModItemGroup.ENDVIRONMENT);
    /**
     * ModMushroomBlock also comes from this package. noCollision lets entities walk through it,
     * and offset applies the same class_4970.class_2250.field_10657 offset type as the flower
     * above.
     */
    public static final class_2248 SOUL_SHROOM = registerBlock("soul_shroom",
            new ModMushroomBlock(FabricBlockSettings.copyOf(class_2246.field_22110).strength(0f, 0f).noCollision()
                    .sounds(class_2498.field_22141).offset(class_4970.class_2250.field_10657)), ModItemGroup.ENDVIRONMENT);
    /**
     * ModFlammable gives this and OCTAVE_LAWN_BLOCK the same 20/40 fire values as the leaves.
     */
    public static final class_2248 OCTAVE_LAWN = registerBlock("octave_lawn",
            new ModPlantBlock(FabricBlockSettings.copyOf(class_2246.field_10479).strength(0f, 0f).sounds(class_2498.field_11534)), ModItemGroup.ENDVIRONMENT);

    /**
     * The single-argument strength(0.1f) sets hardness and resistance to the same 0.1.
     */
    public static final class_2248 OCTAVE_LAWN_BLOCK = registerBlock("octave_lawn_block",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).strength(0.1f).sounds(class_2498.field_11534)), ModItemGroup.ENDVIRONMENT);
    /**
     * ModNetherrack and ModNetherrackChorus are in this package and share identical settings, like
     * the nylium pair.
     */
    public static final class_2248 END_POWDER = registerBlock("end_powder",
            new ModNetherrack(FabricBlockSettings.of(class_3614.field_15935).strength(0.4f).sounds(class_2498.field_28697)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 CHORUS_POWDER_BLOCK = registerBlock("chorus_powder_block",
            new ModNetherrackChorus(FabricBlockSettings.of(class_3614.field_15935).strength(0.4f).sounds(class_2498.field_28697)), ModItemGroup.ENDVIRONMENT);
    /**
     * The telaride blocks climb in toughness: ore 10/100, block 20/500 and plating 30/800, all
     * requiring a tool.
     */
    public static final class_2248 TELARIDE_ORE = registerBlock("telaride_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(10f, 100f).requiresTool().sounds(class_2498.field_24121)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 TELARIDE_BLOCK = registerBlock("telaride_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(20f, 500f).requiresTool().sounds(class_2498.field_22150)), ModItemGroup.ENDVIRONMENT);
    public static final class_2248 TELARIDE_BLOCK_PLATING = registerBlock("telaride_block_plating",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(30f, 800f).requiresTool().sounds(class_2498.field_22146)), ModItemGroup.ENDVIRONMENT);

    public ModBlocks(class_4970.class_2251 settings) {
    }

    /**
     * Registers the block item first, then the block, both as exilechoice:name, and returns the
     * block registry call's result, which is stored in the field. For example, "finalight" gives
     * exilechoice:finalight for both.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(ExileOfChoice.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with fresh FabricItemSettings and registers it in the item
     * registry under the block's identifier.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(ExileOfChoice.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
        // The listener captures this item and appends it whenever Fabric fires the group's
        // modify-entries event. Listeners are registered in field declaration order.
        ItemGroupEvents.modifyEntriesEvent(tab).register(entries -> entries.method_45421(item));

        return item;
    }

    /**
     * The static initializers have already run by the time this body executes, so every
     * registerBlock call above is complete before ExileOfChoice moves on to world generation and
     * flammability.
     */
    public static void registerModBlocks() {
        ExileOfChoice.LOGGER.info("Registering ModBlocks for" + ExileOfChoice.MOD_ID);
    }
}
