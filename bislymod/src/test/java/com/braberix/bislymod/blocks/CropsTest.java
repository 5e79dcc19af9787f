/*
 * For each of the six crops, checks that its seed item is a BlockItem placing that crop, that the
 * crop hands back the same seed from func_199772_f, and that the client render lookup maps the
 * crop to RenderType.func_228643_e_.
 */
package com.braberix.bislymod.blocks;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import com.braberix.bislymod.init.ModBlocks;
import com.braberix.bislymod.init.ModItems;

import example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.Test;

class CropsTest {

	@Test
	void eachSeedPlantsItsCropWhichDropsItAndRendersCutout() throws ReflectiveOperationException {
		ExampleHost.load();
		// LinkedHashMap keeps the insertion order, so failures are reported crop by crop in a
		// fixed order.
		Map<RegistryObject<Item>, RegistryObject<Block>> crops = new LinkedHashMap<>();
		crops.put(ModItems.CORN_SEED, ModBlocks.CORN_CROP);
		crops.put(ModItems.PEANUT_SEED, ModBlocks.PEANUT_CROP);
		crops.put(ModItems.BLACK_PEPPER, ModBlocks.BLACK_PEPPER_CROP);
		crops.put(ModItems.CHIVE_SEED, ModBlocks.CHIVE_CROP);
		crops.put(ModItems.ONION_SEED, ModBlocks.ONION_CROP);
		crops.put(ModItems.TOMATO_SEED, ModBlocks.TOMATO_CROP);
		// The method is protected, so it is fetched from CropsBlock and made accessible; invoking
		// it on a subclass instance still runs that subclass's override.
		Method seedsItem = CropsBlock.class.getDeclaredMethod("func_199772_f");
		seedsItem.setAccessible(true);

		for (Map.Entry<RegistryObject<Item>, RegistryObject<Block>> crop : crops.entrySet()) {
			Block block = crop.getValue().get();
			// The crop's id labels each assertion, so a failure shows which crop broke.
			String name = crop.getValue().getId().toString();
			assertSame(block, ((BlockItem) crop.getKey().get()).getBlock(), name);
			assertSame(crop.getKey().get(), seedsItem.invoke(block), name);
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.TYPES_BY_BLOCK.get(block), name);
		}
	}
}
