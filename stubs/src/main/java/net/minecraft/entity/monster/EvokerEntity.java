// Stand-in for Minecraft's EvokerEntity: only named, as a kind of mob to avoid.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class EvokerEntity extends LivingEntity {
	private EvokerEntity() {
		super(null, null);
	}
}
