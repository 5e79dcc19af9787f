/*
 * Bush block whose properties are all supplied by its caller, ModBlocks here.
 */
package com.braberix.bislymod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BushBlock;

public class FakeGrass extends BushBlock{
	public FakeGrass(AbstractBlock.Properties properties) {
		super(properties);
	}

}
