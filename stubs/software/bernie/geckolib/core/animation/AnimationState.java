// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

import java.util.*;

public class AnimationState<T extends GeoEntity> extends HashMap<DataTicket<?>, Object> {
	private final boolean moving;
	private AnimationController<T> controller;

	/**
	 * Only isMoving is kept; GeckoLib also stores the animatable, limb swing values and partial
	 * tick.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		moving = isMoving;
	}

	public boolean isMoving() {
		return moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public <D> D getData(DataTicket<D> ticket) {
		return (D) get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		put(ticket, value);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
