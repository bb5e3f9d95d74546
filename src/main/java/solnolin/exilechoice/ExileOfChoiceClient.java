/*
 * Client-only startup that tells the renderer how to draw the mod's plants and golems. Seven leaf,
 * sapling and plant blocks are put on the layer returned by class_1921.method_23581(), and each
 * golem entity type is bound to its renderer.
 */
package solnolin.exilechoice;

import solnolin.exilechoice.block.ModBlocks;
import solnolin.exilechoice.client.EndStoneRenderer;
import solnolin.exilechoice.client.PurSnowRenderer;
import solnolin.exilechoice.entity.ModEntites;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

public class ExileOfChoiceClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Only blocks listed here get this layer, so a new leaf or plant block in ModBlocks needs
        // its own line to share it.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MELODYPINE_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MELODYPINE_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHORUS_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OCTAVE_LAWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EYE_OF_LAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUL_SHROOM, class_1921.method_23581());


        // PurSnowRenderer::new and EndStoneRenderer::new serve as factories; Fabric calls them
        // with a renderer context when it builds the renderers.
        EntityRendererRegistry.register(ModEntites.PURPUR_SNOW_GOLEM, PurSnowRenderer::new);
        EntityRendererRegistry.register(ModEntites.END_STONE_GOLEM, EndStoneRenderer::new);
    }
}
