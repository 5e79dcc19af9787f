/*
 * Right-clicking consumes this bag, except for creative players, and yields a full stack of 64
 * BISSLI_PIZZA. The stack is handed to the inventory and dropped at the player if the inventory
 * refuses it.
 */
package com.braberix.bislymod.items;

import com.braberix.bislymod.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class BissliPizzaBag extends Item
{
    public BissliPizzaBag()
    {
        // Stack size 1 guarantees that using a bag empties the slot it sat in.
        super((new Properties()).func_200916_a(ItemGroup.field_78039_h).func_200917_a(1));
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
        ItemStack deleteitemstack = playerIn.func_184586_b(handIn);

        // The shrink runs before the reward so the vacated slot can take the pizza stack. In
        // creative mode the bag is left untouched while the items are still given.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            deleteitemstack.func_190918_g(1);
        }

        ItemStack itemstack = new ItemStack(ModItems.BISSLI_PIZZA.get(), 64);

        if (!playerIn.field_71071_by.func_70441_a(itemstack))
        {
            // Drop item if player inventory is full
            playerIn.func_71019_a(itemstack, false);
        }

        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
