// Stand-in for Minecraft's VillagerModel; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> {
	public VillagerModel(float scale) {
	}
}
