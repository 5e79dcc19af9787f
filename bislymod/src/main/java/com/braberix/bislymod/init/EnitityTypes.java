/*
 * Registers the mod's one entity type, the trader, under the bislymod namespace through a deferred
 * register. The type is built only when the register fires.
 */
package com.braberix.bislymod.init;

import com.braberix.bislymod.entities.BislyDilllerEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnitityTypes {

    /**
     * This register must be attached to the mod event bus before BISLY_DILLER can resolve. That
     * attaching is not done in this file.
     */
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "bislymod");

    /**
     * The builder creates BislyDilllerEntity as a CREATURE with a hitbox 1 block wide and 2 tall.
     * It is built with the id string "bislymod:bisly_diller".
     */
    public static final RegistryObject<EntityType<BislyDilllerEntity>> BISLY_DILLER = ENTITY_TYPES.register("bisly_diller",
    () -> EntityType.Builder.func_220322_a(BislyDilllerEntity::new, EntityClassification.CREATURE).func_220321_a(1, 2)
    .func_206830_a(new ResourceLocation("bislymod", "bisly_diller").toString()));
}
