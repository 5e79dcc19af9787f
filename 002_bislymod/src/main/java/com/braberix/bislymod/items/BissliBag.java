package com.braberix.bislymod.items;

import com.braberix.bislymod.util.RegistryHandler;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class BissliBag extends Item {
    /**
     * Same properties as BambaBag, including the func_200917_a(1) limit.
     */
    public BissliBag() {
        super(new Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The 64 BISSLI are passed to func_70441_a before the held stack is handed to
        // func_184437_d.
        ItemStack itemstack = new ItemStack(RegistryHandler.BISSLI.get(), 64);
        if (!playerIn.field_71071_by.func_70441_a(itemstack)) {
            // Drop item if player inventory is full
            playerIn.func_71019_a(itemstack, false);
        }
        playerIn.field_71071_by.func_184437_d(playerIn.func_184586_b(handIn));

        // The click result is whatever Item returns.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
