// Stand-in for Minecraft's TradeWithPlayerGoal: kept by the goal selector; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;

public class TradeWithPlayerGoal extends Goal {
	public TradeWithPlayerGoal(AbstractVillagerEntity trader) {
	}
}
