// Stand-in for GeckoLib's AnimatableInstanceCache: gives the animatable's manager.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.AnimatableManager;

public abstract class AnimatableInstanceCache {
    public abstract AnimatableManager<?> getManagerForId(long uniqueId);
}
