/*
 * A tomato that is normal food but can be thrown by right-clicking while sneaking. A throw plays a
 * sound and spawns a TomatoEntity carrying the held stack, created only on the server and launched
 * from the player's pitch and yaw. It also records a use statistic and removes one tomato outside
 * creative mode. Without sneaking, the parent handles the use, so the tomato is eaten as ordinary
 * food.
 */
package com.braberix.bislymod.items;

import com.braberix.bislymod.entities.TomatoEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class Tomato extends Item
{
    public Tomato() {
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(Foods.field_221443_s));
    }

    /**
     * Throws the tomato while sneaking; otherwise it is eaten like normal food.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The stack in the hand being used; the thrown entity copies it and one tomato is removed
        // from it.
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (playerIn.func_225608_bj_()) {
            // The sound plays on both sides. Its pitch is 0.4 divided by a random value in [0.8,
            // 1.2), so it falls between about 0.33 and 0.5.
            worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187511_aA, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // Only the server creates and adds the entity, so exactly one projectile exists. The
            // client still plays the sound and shrinks its own stack.
            if (!worldIn.field_72995_K) {
                TomatoEntity tomatoEntity = new TomatoEntity(worldIn, playerIn);
                // The entity receives the stack before the shrink below, so it still sees the
                // tomato even when this was the last one.
                tomatoEntity.func_213884_b(itemstack);
                // The launch follows the player's pitch and yaw with no extra pitch offset, at
                // velocity 1.5 and inaccuracy 1.0.
                tomatoEntity.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
                worldIn.func_217376_c(tomatoEntity);
            }

            // The statistic for using this item is counted on every sneaking throw, including in
            // creative mode.
            playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            if (!playerIn.field_71075_bZ.field_75098_d) {
                itemstack.func_190918_g(1);
            }

            // The result holds the possibly shrunk stack, and its kind depends on the world's side
            // flag, so client and server report the throw differently.
            return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
        } else {
            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }
}
