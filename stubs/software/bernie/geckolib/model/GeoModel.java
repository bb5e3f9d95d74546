// Stand-in for GeckoLib's GeoModel: plain, no model is loaded.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
    /**
     * GeckoLib also requires texture and animation getters.
     */
    public abstract class_2960 getModelResource(T animatable);
}
