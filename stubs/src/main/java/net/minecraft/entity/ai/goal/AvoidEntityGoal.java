// Stand-in for Minecraft's AvoidEntityGoal: kept by the goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(MobEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
	}
}
