// Stand-in.
package software.bernie.geckolib.model;

import com.google.gson.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;

import java.io.*;
import java.util.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// Rebuilds the model from its JSON on every call with empty bones, whereas GeckoLib
		// returns a cached baked model with full bone geometry.
		BakedGeoModel model = new BakedGeoModel(new HashMap<>());
		for (JsonElement bone : read(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			model.bones().put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		processor.setActiveModel(model);
		return model;
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
		// Re-reads the animation file on every call instead of using GeckoLib's resource cache.
		JsonObject animations = read(getAnimationResource(animatable)).getAsJsonObject("animations");
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(state, animations, state.getData(DataTickets.TICK));
		setCustomAnimations(animatable, instanceId, state);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> state) {
	}

	// Fails when the file is not among the mod's resources.
	public static JsonObject read(ResourceLocation location) {
		var stream = GeoModel.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path());
		if (stream == null)
			throw new IllegalStateException("Missing resource " + location);
		return location.path().endsWith(".json") ? JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject() : null;
	}
}
