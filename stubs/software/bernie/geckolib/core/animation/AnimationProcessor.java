// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T> {
	private BakedGeoModel model;

	public CoreGeoBone getBone(String name) {
		// Throws before setActiveModel; GeckoLib returns null.
		return model.bones().get(name);
	}

	public void setActiveModel(BakedGeoModel model) {
		this.model = model;
	}
}
