package com.braberix.bislymod;

import com.braberix.bislymod.entities.BislyDilllerEntity;
import com.braberix.bislymod.init.EnitityTypes;
import com.braberix.bislymod.init.ModBlocks;
import com.braberix.bislymod.init.ModEntitys;
import com.braberix.bislymod.init.ModFeature;
import com.braberix.bislymod.init.ModItems;
import com.braberix.bislymod.util.RegistryHandler;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bislymod")
public class BislyMod {

	/**
	 * Puts every deferred register on the mod bus, so all entries are created when the registry
	 * events fire.
	 */
	public BislyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(bus);
		ModItems.ITEMS.register(bus);
		ModEntitys.ENTITIES.register(bus);
		EnitityTypes.ENTITY_TYPES.register(bus);
		RegistryHandler.init();
		bus.register(this);
		MinecraftForge.EVENT_BUS.register(BislyMod.class);
	}

	@SubscribeEvent
	public void setup(final FMLCommonSetupEvent event) {
		// No Bisly Diller can be made before its type has attributes.
		GlobalEntityTypeAttributes.put(EnitityTypes.BISLY_DILLER.get(), BislyDilllerEntity.SetCustomAttributes().func_233813_a_());
	}

	/**
	 * Biomes load after registration, so ModFeature can read the fake grass block here.
	 */
	@SubscribeEvent
	public static void onBiomeLoading(final BiomeLoadingEvent event) {
		event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(ModFeature.BUSH_CONFIG));
	}
}
