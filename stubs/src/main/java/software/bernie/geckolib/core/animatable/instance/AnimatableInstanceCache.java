// Stand-in for GeckoLib's AnimatableInstanceCache (not served here).
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
