/*
 * Crop block whose func_199772_f returns the black pepper item, the same item that plants this
 * crop, as CropsTest checks.
 */
package com.braberix.bislymod.blocks;

import com.braberix.bislymod.init.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class BlackPepperCrop extends CropsBlock {
	public BlackPepperCrop(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected IItemProvider func_199772_f() {
		return ModItems.BLACK_PEPPER.get();
	}
}
