/*
 * A food item that, once eaten, hands non-creative eaters a fresh single Items.field_151054_z in
 * place of the leftover food stack. Creative players keep whatever the normal eating logic
 * returns.
 */
package com.braberix.bislymod.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class ChivesSourCream extends Item
{
    public ChivesSourCream()
    {
        // The stack limit of 1 means replacing the whole leftover stack never discards extra
        // servings.
        super((new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221448_x).func_200917_a(1));
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
        // The parent call still runs the normal eating logic. Its result is kept only for creative
        // players; any other entity, including non-players, gets the replacement item.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(Items.field_151054_z);
    }
}
