/*
 * Renders EndStoneEntity mobs through GeckoLib, using a defaulted model that derives its geometry,
 * texture and animation paths from a single mod id.
 */
package solnolin.exilechoice.client;

import solnolin.exilechoice.ExileOfChoice;
import solnolin.exilechoice.entity.custom.EndStoneEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndStoneRenderer extends GeoEntityRenderer<EndStoneEntity> {
    public EndStoneRenderer(class_5617.class_5618 context) {
        // The id's path must match the entity's registry path, because MobsTest expects
        // exilechoice:geo/entity/end_stone_totem.geo.json.
        super(context, new DefaultedEntityGeoModel<>(new class_2960(ExileOfChoice.MOD_ID, "end_stone_totem")));
    }
}
