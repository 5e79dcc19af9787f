/*
 * A food item built from a custom Food definition with a 50% chance of applying an effect for 600
 * ticks (30 seconds at 20 ticks per second) at amplifier 1.
 */
package com.braberix.bislymod.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Salt extends Item
{
    public Salt() {
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder()
                .effect(() -> new EffectInstance(Effects.field_76431_k, 600, 1), 0.5F)
                .func_221457_c()
                .func_221456_a(1)
                .func_221454_a(0F)
                .func_221453_d())
        );
    }

    /**
     * Delegates straight to the parent, so the result is the same as for a plain Item.
     */
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return super.func_77636_d(stack);
    }
}
