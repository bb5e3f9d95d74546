// Stand-in for GeckoLib's Animation: only what this mod calls.
package software.bernie.geckolib.core.animation;

public class Animation {
    public enum LoopType {
        LOOP,
        HOLD_ON_LAST_FRAME
    }
}
