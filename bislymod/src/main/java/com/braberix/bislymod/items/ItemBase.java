/*
 * Defines a bag item that stacks to one. Using it gives the player 64 Bisly items and then removes
 * the bag from the hand that held it.
 */
package com.braberix.bislymod.items;

import com.braberix.bislymod.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ItemBase extends Item {

    public ItemBase() {
        // func_200917_a(1) limits stacks to one bag.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // Made fresh on each use: a full stack of 64, taken from the registry at that moment.
        ItemStack itemstack = new ItemStack(RegistryHandler.BISLY.get(), 64);
        // func_70441_a returns false when the stack could not be fully added. In that case the
        // stack, including any part left over, is dropped into the world.
        if (!playerIn.field_71071_by.func_70441_a(itemstack)) {
            // Drop item if player inventory is full
            playerIn.func_71019_a(itemstack, false);
        }

        // Remove the used bag from whichever hand held it
        playerIn.field_71071_by.func_184437_d(playerIn.func_184586_b(handIn));
        // The parent result is returned after the bag has already been removed.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

}
