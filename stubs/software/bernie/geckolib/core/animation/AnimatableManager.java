// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimatableManager<T> {
	/**
	 * Empty; GeckoLib's has add methods.
	 */
	public static class ControllerRegistrar {}
}
