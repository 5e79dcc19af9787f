/*
 * Draws the trader entity with its model and one fixed texture.
 */
package com.braberix.bislymod.client.render;

import com.braberix.bislymod.client.model.BislyDillerModel;
import com.braberix.bislymod.entities.BislyDilllerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BislyDillerRenderer extends MobRenderer<BislyDilllerEntity, BislyDillerModel<BislyDilllerEntity>>{
    /**
     * Resolves to assets/bislymod/textures/entity/bisly_diller.png. Every instance is drawn with
     * this file.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("bislymod", "textures/entity/bisly_diller.png");

    public BislyDillerRenderer(EntityRendererManager renderManagerIn) {
       // The third argument, 0.7F, is the MobRenderer shadow radius.
       super(renderManagerIn, new BislyDillerModel<>(), 0.7F);
    }


    /**
     * Returns the location of an entity's texture.
     */
    @Override
    public ResourceLocation func_110775_a(BislyDilllerEntity entity) {
       // The entity argument is ignored, so every trader looks the same.
       return TEXTURE;
    }
}
