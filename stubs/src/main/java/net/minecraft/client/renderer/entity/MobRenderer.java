// Stand-in for Minecraft's MobRenderer: a renderer holding its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	protected final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return entityModel;
	}
}
