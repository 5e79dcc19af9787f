/*
 * Deferred register for the mod's entity types, holding the tomato projectile that TomatoEntity's
 * thrower and point constructors fetch with get().
 */
package com.braberix.bislymod.init;

import com.braberix.bislymod.entities.TomatoEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntitys {
	
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES,"bislymod"); 
	
	/**
	 * TomatoEntity::new resolves to the (EntityType, World) constructor, and the type is
	 * classified as MISC.
	 */
	public static final RegistryObject<EntityType<TomatoEntity>> TOMATO_PROJECTILE = ENTITIES.register("tomato_projectile",
			() -> EntityType.Builder.<TomatoEntity>func_220322_a(TomatoEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("tomato_projectile"));
	
}
