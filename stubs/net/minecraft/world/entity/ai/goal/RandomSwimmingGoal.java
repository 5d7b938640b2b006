// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomSwimmingGoal extends Goal {
	/**
	 * Ignores its arguments; Minecraft's goal picks random swim targets.
	 */
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
	}
}
