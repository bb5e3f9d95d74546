/*
 * Tests the two mobs, each created in a new world. It covers their goal and target lists with
 * priorities, their default attributes, which GeckoLib animation the controller named "controller"
 * picks for a moving or still mob, and the client's renderers and render layers. goals flattens a
 * selector into "priority SimpleName" strings, so both order and priority compare as plain lists.
 */
package solnolin.exilechoice;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import solnolin.exilechoice.block.ModBlocks;
import solnolin.exilechoice.entity.ModEntites;
import solnolin.exilechoice.entity.custom.EndStoneEntity;
import solnolin.exilechoice.entity.custom.SnowEntity;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_1510;
import net.minecraft.class_1559;
import net.minecraft.class_1560;
import net.minecraft.class_1604;
import net.minecraft.class_1606;
import net.minecraft.class_1634;
import net.minecraft.class_1640;
import net.minecraft.class_1921;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
    private static List<String> goals(class_1355 selector) {
        // The list keeps the selector's own order, and getSimpleName prints the runtime class
        // names as they stand.
        return selector.goals.stream().map(goal -> goal.priority() + " " + goal.goal().getClass().getSimpleName()).toList();
    }

    @Test
    void mobsSpawnWithTheirAttributesAndGoals() {
        SnowEntity snow = ModEntites.PURPUR_SNOW_GOLEM.method_5883(Game.world());
        EndStoneEntity totem = ModEntites.END_STONE_GOLEM.method_5883(Game.world());
        // The order here is the order goals were added, not priority order, so the snow golem's
        // priority-2 goal must stay first.
        assertEquals(List.of("2 class_1381", "1 class_1366", "3 class_1394", "4 class_1361", "5 class_1376"), goals(snow.goalSelector));
        // The totem has no class_1381 goal, and its other goals each sit one priority lower than
        // the snow golem's.
        assertEquals(List.of("1 class_1366", "2 class_1394", "3 class_1361", "4 class_1376"), goals(totem.goalSelector));
        for (class_1308 mob : List.of(snow, totem)) {
            // Target goals are compared as a map from priority to target class, so their order
            // does not matter. Collectors.toMap throws on a duplicate priority, and the cast
            // requires every target goal to be a class_1400.
            assertEquals(Map.of(1, class_1559.class, 2, class_1640.class, 3, class_1606.class, 4, class_1634.class, 5, class_1604.class,
                    6, class_1510.class, 7, class_1560.class), mob.targetSelector.goals.stream().collect(Collectors.toMap(
                    class_1355.Prioritized::priority, goal -> ((class_1400) goal.goal()).targetClass())));
        }
        // The speeds were given as floats, so the expected values widen the same way: (double)
        // 0.6f is 0.6000000238418579, not 0.6.
        assertEquals(Map.of(class_5134.field_23716, 16.0, class_5134.field_23721, 5.0, class_5134.field_23724, 8.0, class_5134.field_23719, (double) 0.6f),
                FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntites.PURPUR_SNOW_GOLEM).field_23714);
        assertEquals(Map.of(class_5134.field_23716, 5.0, class_5134.field_23721, 3.0, class_5134.field_23724, 10.0, class_5134.field_23719, (double) 0.8f),
                FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntites.END_STONE_GOLEM).field_23714);
    }

    @SuppressWarnings("unchecked")
    private static <T extends GeoAnimatable> RawAnimation.Stage animate(T mob, boolean moving) {
        AnimationController<T> controller = (AnimationController<T>) mob.getAnimatableInstanceCache().getManagerForId(0)
                .getAnimationControllers().get("controller");
        controller.handleAnimationState(new AnimationState<>(mob, 0, 0, 0, moving));
        return controller.getCurrentRawAnimation().getAnimationStages().get(0);
    }

    @Test
    void controllersPickWalkingOrIdleAnimations() {
        SnowEntity snow = ModEntites.PURPUR_SNOW_GOLEM.method_5883(Game.world());
        EndStoneEntity totem = ModEntites.END_STONE_GOLEM.method_5883(Game.world());
        assertEquals(new RawAnimation.Stage("animation.purpur.walk", Animation.LoopType.LOOP), animate(snow, true));
        assertEquals(new RawAnimation.Stage("animation.purpur.idle", Animation.LoopType.LOOP), animate(snow, false));
        // The totem plays its attack animation while moving. When still, its idle animation holds
        // on the last frame instead of looping.
        assertEquals(new RawAnimation.Stage("animation.blockstack.attack", Animation.LoopType.LOOP), animate(totem, true));
        assertEquals(new RawAnimation.Stage("animation.blockstack.idle", Animation.LoopType.HOLD_ON_LAST_FRAME), animate(totem, false));
    }

    @Test
    void clientRendersMobsWithTheirModelsAndPlantsCutOut() {
        Game.world();
        for (class_1299<?> type : List.of(ModEntites.PURPUR_SNOW_GOLEM, ModEntites.END_STONE_GOLEM)) {
            // An empty context is enough here because each factory only builds a renderer whose
            // model resource the test reads.
            GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
            String path = net.minecraft.class_7923.field_41177.method_10221(type).path();
            // Null is passed because the defaulted model's path depends only on its id. This ties
            // each renderer's id to the entity's registry path.
            assertEquals("exilechoice:geo/entity/" + path + ".geo.json", renderer.getGeoModel().getModelResource(null).toString());
        }
        // The block map keeps insertion order, so this pins both which seven blocks are registered
        // and the order they are registered in. Every one must use class_1921.method_23581.
        assertEquals(List.of(ModBlocks.MELODYPINE_LEAVES, ModBlocks.MELODYPINE_SAPLING, ModBlocks.CHORUS_SAPLING, ModBlocks.CHORUS_LEAVES,
                ModBlocks.OCTAVE_LAWN, ModBlocks.EYE_OF_LAND, ModBlocks.SOUL_SHROOM), List.copyOf(BlockRenderLayerMap.INSTANCE.blocks.keySet()));
        assertTrue(BlockRenderLayerMap.INSTANCE.blocks.values().stream().allMatch(layer -> layer == class_1921.method_23581()));
    }
}
