// Stand-in for Minecraft's ZombieEntity: only named, as a kind of mob to avoid.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class ZombieEntity extends LivingEntity {
	private ZombieEntity() {
		super(null, null);
	}
}
