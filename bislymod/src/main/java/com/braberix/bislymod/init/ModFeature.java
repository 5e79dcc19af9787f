/*
 * Builds and holds a block cluster config that scatters the fake grass block's state; this class
 * does not place the feature itself.
 */
package com.braberix.bislymod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class ModFeature {

	/**
	 * Evaluated when the class loads, so FAKE_GRASS must already be registered or get() fails.
	 */
	public static final BlockState BUSH = ModBlocks.FAKE_GRASS.get().func_176223_P();

	  
	public static final BlockClusterFeatureConfig BUSH_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(BUSH),new SimpleBlockPlacer())
	//tries
	.func_227315_a_(64)
	//only on grass blocks
	.func_227316_a_(ImmutableSet.of(Blocks.field_196658_i.getBlock()))
	.func_227317_b_()
	.func_227322_d_();

}
