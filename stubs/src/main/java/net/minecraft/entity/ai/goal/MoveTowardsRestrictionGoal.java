// Stand-in for Minecraft's MoveTowardsRestrictionGoal: kept by the goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MoveTowardsRestrictionGoal extends Goal {
	public MoveTowardsRestrictionGoal(MobEntity creature, double speed) {
	}
}
