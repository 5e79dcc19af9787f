// Stand-in for Minecraft's PillagerEntity: only named, as a kind of mob to avoid.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class PillagerEntity extends LivingEntity {
	private PillagerEntity() {
		super(null, null);
	}
}
