// Stand-in for Minecraft's ZoglinEntity: only named, as a kind of mob to avoid.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class ZoglinEntity extends LivingEntity {
	private ZoglinEntity() {
		super(null, null);
	}
}
