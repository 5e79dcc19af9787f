/*
 * Wraps a given block as an item, passing ItemGroup.field_78030_b through func_200916_a on fresh
 * properties.
 */
package com.braberix.bislymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {
	
	public BlockItemBase(Block blockIn) {
		super(blockIn, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
	}

}
