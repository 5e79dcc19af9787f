package com.braberix.bislymod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BasicItem extends Item{

	/**
	 * A plain item with no behaviour of its own. Falafel and chive use it, in the same group as the seeds.
	 */
	public BasicItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	}

}
