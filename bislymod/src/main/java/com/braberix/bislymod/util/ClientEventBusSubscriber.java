/*
 * Sets up client-only rendering once the client finishes loading: an entity renderer for the
 * diller, a flat sprite renderer for the tomato projectile, and one shared render layer for six
 * crop blocks. The registry objects are read with get(), so they must already be registered when
 * this setup event fires.
 */
package com.braberix.bislymod.util;

import com.braberix.bislymod.client.render.BislyDillerRenderer;
import com.braberix.bislymod.init.EnitityTypes;
import com.braberix.bislymod.init.ModBlocks;
import com.braberix.bislymod.init.ModEntitys;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting this to Dist.CLIENT keeps client-only classes such as Minecraft and the renderers from
 * loading on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "bislymod", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ClientEventBusSubscriber {

    @SubscribeEvent
    public static void onClientSetup( final FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EnitityTypes.BISLY_DILLER.get(), BislyDillerRenderer::new);
        // The factory runs with each manager it is given and hands the sprite renderer a second
        // renderer taken from the client instance.
        RenderingRegistry.registerEntityRenderingHandler(ModEntitys.TOMATO_PROJECTILE.get(), manager -> new SpriteRenderer<>(manager, Minecraft.func_71410_x().func_175599_af()));
        // All six crops share one render type; a new crop block needs its own line here, or it
        // keeps the default layer.
        RenderTypeLookup.setRenderLayer(ModBlocks.CORN_CROP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.PEANUT_CROP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.BLACK_PEPPER_CROP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.CHIVE_CROP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ONION_CROP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.TOMATO_CROP.get(), RenderType.func_228643_e_());
    }
}
