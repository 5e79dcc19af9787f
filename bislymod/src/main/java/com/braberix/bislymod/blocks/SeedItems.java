package com.braberix.bislymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class SeedItems extends BlockItem {

	/**
	 * Like BlockItemBase but with a different item group. ModItems uses it for the seed of every
	 * crop.
	 */
	public SeedItems(Block blockIn) {
		super(blockIn, new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	}
}
