// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal: kept by the goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	public WaterAvoidingRandomWalkingGoal(MobEntity creature, double speed) {
	}
}
