/*
 * Defines the one trade this mod's trader can offer, stored in a table keyed by level. The only
 * entry is level 1, holding a single trade built from the mod's bag item. When the entity fills
 * its offers, it reads level 1 from this table. Each time that trade is asked for an offer, it
 * returns a fresh MerchantOffer with the same fixed counts. Because the table is built when the
 * class loads, the bag item must already be registered by then.
 */
package com.braberix.bislymod.entities.util;

import com.braberix.bislymod.util.RegistryHandler;
import com.google.common.collect.ImmutableMap;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.IItemProvider;

public class BislyDillerTrades {
    /**
     * Static and built once. The key 1 must match the level the entity looks up when it adds its
     * trades. RegistryHandler.BISLY_BAG.get() runs when the class first loads, so nothing may
     * touch this class before the item registry is filled.
     */
    public static final Int2ObjectMap<VillagerTrades.ITrade[]> bislydillertrades = getAsIntMap(ImmutableMap.of(
            1, new VillagerTrades.ITrade[]{new BislyDillerTrades.EmeraldsForItemsTrade(RegistryHandler.BISLY_BAG.get(), 10, 5, 1)}));

    private static Int2ObjectMap<VillagerTrades.ITrade[]> getAsIntMap(ImmutableMap<Integer, VillagerTrades.ITrade[]> map) {
        // Copies the immutable map into a fastutil map keyed by primitive int, so lookups such as
        // get(1) take an int directly.
        return new Int2ObjectOpenHashMap<>(map);
    }

    //Setup of item
    static class EmeraldsForItemsTrade implements VillagerTrades.ITrade {
        /**
         * Resolved once in the constructor. Every offer then uses this same Item.
         */
        private final Item tradeItem;
        private final int count; //How many items trader get
        private final int maxUses; //How many times item can be use
        private final int xpValue; //Give xp for interacting with the entity
        /**
         * Fixed at 0.05F for every instance. It is not a constructor argument.
         */
        private final float priceMultiplier;

        /**
         * With the arguments used above (bag, 10, 5, 1), an offer asks for 10 bags, can be used 5
         * times and gives 1 xp per trade.
         */
        public EmeraldsForItemsTrade(IItemProvider itemIn, int itemCountIn, int maxUsesIn, int xpValueIn) {
            this.tradeItem = itemIn.func_199767_j();
            this.count = itemCountIn;
            this.maxUses = maxUsesIn;
            this.xpValue = xpValueIn;
            this.priceMultiplier = 0.05F;
        }

        public MerchantOffer func_221182_a(Entity trader, Random rand){
            // Builds a new offer on each call and ignores trader and rand. The first stack is what
            // the player hands over (count of tradeItem), and the second is one item of the Items
            // constant.
            return new MerchantOffer(new ItemStack(this.tradeItem, this.count), new ItemStack(Items.field_151166_bC), this.maxUses, this.xpValue, this.priceMultiplier);
        }
    }
}
