// Stand-in for Minecraft's LookAtWithoutMovingGoal: kept by the goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtWithoutMovingGoal extends Goal {
	public LookAtWithoutMovingGoal(MobEntity entity, Class<? extends LivingEntity> watchTarget, float maxDistance, float chance) {
	}
}
