// Stand-in for GeckoLib's DefaultedEntityGeoModel: plain, no model is loaded.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final class_2960 modelPath;

    public DefaultedEntityGeoModel(class_2960 assetSubpath) {
        // GeckoLib's version also builds texture and animation paths from the subpath; this one
        // builds only the model path.
        this.modelPath = new class_2960(assetSubpath.namespace(), "geo/entity/" + assetSubpath.path() + ".geo.json");
    }

    @Override
    public class_2960 getModelResource(T animatable) {
        return modelPath;
    }
}
