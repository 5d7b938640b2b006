// Stand-in: an animation manager per instance id.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public record AnimatableInstanceCache(GeoEntity animatable, java.util.Map<Long, AnimatableManager<?>> managers) {
	public <T extends GeoEntity> AnimatableManager<T> getManagerForId(long uniqueId) {
		// GeckoLib's cache is abstract; subclasses choose per-id or shared managers.
		return (AnimatableManager<T>) managers.computeIfAbsent(uniqueId, id -> new AnimatableManager<>(animatable));
	}
}
