/*
 * Loads the mod through ExampleHost, then uses reflection to check that every RegistryObject field
 * of each holder class resolves to the very object its registry holds under that id. It also
 * checks that the registries hold exactly 8 blocks, 48 items and 2 entity types.
 */
package com.braberix.bislymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import com.braberix.bislymod.init.EnitityTypes;
import com.braberix.bislymod.init.ModBlocks;
import com.braberix.bislymod.init.ModEntitys;
import com.braberix.bislymod.init.ModItems;
import com.braberix.bislymod.util.RegistryHandler;

import example.ExampleHost;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class BislyModTest {

	@Test
	void loadingTheModRegistersEveryEntryUnderItsName() throws IllegalAccessException {
		ExampleHost.load();

		assertResolves(ModBlocks.class, ForgeRegistries.BLOCKS);
		assertResolves(ModItems.class, ForgeRegistries.ITEMS);
		assertResolves(RegistryHandler.class, ForgeRegistries.ITEMS);
		assertResolves(ModEntitys.class, ForgeRegistries.ENTITIES);
		assertResolves(EnitityTypes.class, ForgeRegistries.ENTITIES);
		// These totals span all holders at once, so adding an entry to any holder needs the
		// matching total raised.
		assertEquals(8, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(48, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getEntries().size());
	}

	/**
	 * getFields returns only public fields, and the exact type check skips fields declared as
	 * anything else. field.get(null) works because the fields are static. assertSame, rather than
	 * assertEquals, proves the registry holds the same instance.
	 */
	private static void assertResolves(Class<?> holder, ForgeRegistry<?> registry) throws IllegalAccessException {
		for (Field field : holder.getFields()) {
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertEquals("bislymod", object.getId().getNamespace());
				assertSame(registry.getValue(object.getId()), object.get(), field.getName());
			}
		}
	}
}
