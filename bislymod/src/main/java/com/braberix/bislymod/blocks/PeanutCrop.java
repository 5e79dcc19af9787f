/*
 * Crop block whose func_199772_f returns the peanut seed, the same item that plants this crop, as
 * CropsTest checks.
 */
package com.braberix.bislymod.blocks;

import com.braberix.bislymod.init.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class PeanutCrop extends CropsBlock {
	public PeanutCrop(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected IItemProvider func_199772_f() {
		return ModItems.PEANUT_SEED.get();
	}
}
