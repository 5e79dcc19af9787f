// Stand-in for Minecraft's VexEntity: only named, as a kind of mob to avoid.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class VexEntity extends LivingEntity {
	private VexEntity() {
		super(null, null);
	}
}
