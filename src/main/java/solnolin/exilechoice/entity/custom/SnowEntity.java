/*
 * Defines a class_1473 subtype that GeckoLib animates, with its own stat values and AI goals.
 * setAttributes supplies the stats and method_5959 fills the goal and target selectors, including
 * an extra class_1381 goal. registerControllers attaches one controller whose predicate picks a
 * walk or idle clip depending on movement. The animation cache is made with the entity and
 * returned on each request.
 */
package solnolin.exilechoice.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1473;
import net.minecraft.class_1510;
import net.minecraft.class_1559;
import net.minecraft.class_1560;
import net.minecraft.class_1604;
import net.minecraft.class_1606;
import net.minecraft.class_1634;
import net.minecraft.class_1640;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class SnowEntity extends class_1473 implements GeoEntity {

    /**
     * One cache per entity, bound to it at construction; GeckoLib reads and writes this entity's
     * animation state through it.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public SnowEntity(class_1299<? extends  class_1473> entityType, class_1937 world){
    super(entityType, world);

    }

    /**
     * Uses the same base builder as the end stone entity but sets the values 16.0, 5.0, 8.0 and
     * 0.6f, the last widened to a double. The builder is returned unbuilt.
     */
    public static class_5132.class_5133 setAttributes(){
        return class_1473.method_26828().method_26868(class_5134.field_23716, 16.0)
                .method_26868(class_5134.field_23721, 5.0)
                .method_26868(class_5134.field_23724, 8.0)
                .method_26868(class_5134.field_23719, 0.6f);
    }
    @Nullable
    @Override
    protected void method_5959() {

        // This goal is added before the priority-1 goal yet ranks second, because the selector
        // compares priority numbers and ignores insertion order.
        goalSelector.add(2, new class_1381(this, 0.2f, 15, 30f));
        goalSelector.add(1, new class_1366(this,0.55f, false));
        goalSelector.add(3, new class_1394(this, 0.3f, 1.0000001e-05F ));
        goalSelector.add(4, new class_1361(this, class_1657.class, 20f));
        goalSelector.add(5, new class_1376(this));
        // The target list and its priority ladder match the end stone entity exactly, so a change
        // to one usually needs the same change in the other.
        targetSelector.add(3, new class_1400(this, class_1606.class, true));
        targetSelector.add(7, new class_1400(this, class_1560.class, true));
        targetSelector.add(1, new class_1400(this, class_1559.class, true));
        targetSelector.add(6, new class_1400(this, class_1510.class, true));
        targetSelector.add(5, new class_1400(this, class_1604.class, true));
        targetSelector.add(4, new class_1400(this, class_1634.class, true));
        targetSelector.add(2, new class_1400(this, class_1640.class, true));
    }
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // The controller blends over 2 ticks when the clip changes.
        controllerRegistrar.add(new AnimationController<>(this, "controller",2, this::predicate));
    }

    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> tAnimationState) {
        // Walking loops "walk" and standing loops "idle"; unlike the end stone entity, the idle
        // clip repeats instead of holding its last frame. CONTINUE keeps the controller running in
        // both cases.
        if(tAnimationState.isMoving()){
            tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.purpur.walk", Animation.LoopType.LOOP));
            return PlayState.CONTINUE;
        }
        tAnimationState.getController().setAnimation(RawAnimation.begin().then("animation.purpur.idle", Animation.LoopType.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
