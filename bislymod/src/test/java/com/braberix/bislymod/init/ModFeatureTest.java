/*
 * Checks that loading a biome adds exactly one vegetal-decoration feature. It must be
 * Feature.field_227248_z_, set to place the fake grass block's default state with 64 tries, only
 * on the one block in Blocks.field_196658_i.
 */
package com.braberix.bislymod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import example.ExampleHost;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

import org.junit.jupiter.api.Test;

class ModFeatureTest {

	@Test
	void aLoadingBiomeGetsFakeGrassPatchesOnGrassBlocks() {
		ExampleHost host = ExampleHost.load();

		List<ConfiguredFeature<?, ?>> features = host.biome.getGeneration().features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, features.size());
		assertSame(Feature.field_227248_z_, features.get(0).feature);
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) features.get(0).config;
		// The state provider is called with nulls, so it must not need a random source or a
		// position.
		assertSame(ModBlocks.FAKE_GRASS.get().func_176223_P(), config.stateProvider.getBlockState(null, null));
		assertEquals(64, config.tries);
		assertEquals(Collections.singleton(Blocks.field_196658_i), config.whitelist);
	}
}
