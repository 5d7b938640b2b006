// Stand-in.
package software.bernie.geckolib.core.animation;

import com.google.gson.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private boolean reload;
	private JsonObject animations;
	private double tick, start, length;
	private State state = State.STOPPED;

	/**
	 * The transition ticks are ignored here, whereas GeckoLib blends between animations over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}

	public void forceAnimationReset() {
		reload = true;
	}

	public void setAnimation(RawAnimation next) {
		if (reload || !next.equals(animation)) {
			JsonObject found = animations.getAsJsonObject(next.name());
			if (found == null)
				throw new IllegalStateException("Unable to find animation: " + next.name());
			length = found.get("animation_length").getAsDouble() * 20;
			animation = next;
			start = tick;
			state = State.RUNNING;
			reload = false;
		}
	}

	public void process(AnimationState<T> animationState, JsonObject animations, double tick) {
		this.animations = animations;
		this.tick = tick;
		boolean stop = handler.handle(animationState.withController(this)) == PlayState.STOP || animation == null;
		state = stop || !animation.loop() && tick - start >= length ? State.STOPPED : State.RUNNING;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
