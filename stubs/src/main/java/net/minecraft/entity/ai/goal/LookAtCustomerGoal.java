// Stand-in for Minecraft's LookAtCustomerGoal: kept by the goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;

public class LookAtCustomerGoal extends Goal {
	public LookAtCustomerGoal(AbstractVillagerEntity trader) {
	}
}
