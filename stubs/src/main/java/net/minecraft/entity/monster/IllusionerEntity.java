// Stand-in for Minecraft's IllusionerEntity: only named, as a kind of mob to avoid.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public abstract class IllusionerEntity extends LivingEntity {
	private IllusionerEntity() {
		super(null, null);
	}
}
