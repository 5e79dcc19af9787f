// Stand-in for Minecraft's VindicatorEntity: only named, as a kind of mob to avoid.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class VindicatorEntity extends LivingEntity {
	private VindicatorEntity() {
		super(null, null);
	}
}
