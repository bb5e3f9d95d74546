/*
 * Renders SnowEntity mobs through GeckoLib, using a defaulted model that derives its geometry,
 * texture and animation paths from a single mod id.
 */
package solnolin.exilechoice.client;

import solnolin.exilechoice.ExileOfChoice;
import solnolin.exilechoice.entity.custom.SnowEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurSnowRenderer extends GeoEntityRenderer<SnowEntity> {
    public PurSnowRenderer(class_5617.class_5618 context) {
        // The id's path must match the entity's registry path, because MobsTest expects
        // exilechoice:geo/entity/purpur_snow_golem.geo.json.
        super(context, new DefaultedEntityGeoModel<>(new class_2960(ExileOfChoice.MOD_ID, "purpur_snow_golem")));
    }
}
