package com.braberix.bislymod.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

/**
 * Each snack in ModItems builds its own instance with these same food settings.
 */
public class SnackItems extends Item {
    public SnackItems() {
        super(new Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221443_s));
    }
}
