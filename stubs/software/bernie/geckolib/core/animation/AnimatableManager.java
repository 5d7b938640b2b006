// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;

import java.util.*;

public class AnimatableManager<T extends GeoEntity> {
	/**
	 * GeckoLib's manager also tracks bone snapshots and timing.
	 */
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar(controller -> controllers.put(controller.getName(), (AnimationController<T>) controller)));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> sink) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			sink.accept(controller);
			return this;
		}
	}
}
