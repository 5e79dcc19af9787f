/*
 * A food item with no custom behaviour, shown in the creative tab ItemGroup.field_78039_h.
 */
package com.braberix.bislymod.items;

import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Bisly extends Item {


    public Bisly() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
        .func_221540_a(Foods.field_221443_s));
    }
}
