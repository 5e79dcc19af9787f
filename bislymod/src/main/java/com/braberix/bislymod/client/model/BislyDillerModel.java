package com.braberix.bislymod.client.model;

import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;

/**
 * The Bisly Diller is drawn with the villager's shape, at scale 0.
 */
public class BislyDillerModel<T extends Entity> extends VillagerModel<T> {
	public BislyDillerModel() {
		super(0.0F);
	}
}
