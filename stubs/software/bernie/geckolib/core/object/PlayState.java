// Stand-in for GeckoLib's PlayState: only what this mod calls.
package software.bernie.geckolib.core.object;

/**
 * GeckoLib's PlayState also has STOP.
 */
public enum PlayState {
    CONTINUE
}
