/*
 * Defines a merchant trade table: an int-keyed map whose key 1 holds a single trade.
 * EmeraldsForItemsTrade stores an item, count, use limit and xp, and turns them into a fresh
 * MerchantOffer each time the game asks for one.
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
     * Built once when the class first loads, so RegistryHandler.BISSLI_BAG must already be
     * registered by then. Its one trade asks for 10 bags, allows 5 uses and gives 1 xp.
     */
    public static final Int2ObjectMap<VillagerTrades.ITrade[]> bislydillertrades = getAsIntMap(ImmutableMap.of(
            1, new VillagerTrades.ITrade[]{
                    new EmeraldsForItemsTrade(RegistryHandler.BISSLI_BAG.get(), 10, 5, 1)
            }
    ));

    private static Int2ObjectMap<VillagerTrades.ITrade[]> getAsIntMap(ImmutableMap<Integer, VillagerTrades.ITrade[]> map) {
        return new Int2ObjectOpenHashMap<VillagerTrades.ITrade[]>(map);
    }

    static class EmeraldsForItemsTrade implements VillagerTrades.ITrade {
        private final Item tradeItem;
        private final int count;
        private final int maxUses;
        private final int xpValue;
        private final float priceMultiplier;

        public EmeraldsForItemsTrade(IItemProvider itemIn, int itemCountIn, int maxUsesIn, int xpValueIn) {
            this.tradeItem = itemIn.func_199767_j();
            this.count = itemCountIn;
            this.maxUses = maxUsesIn;
            this.xpValue = xpValueIn;
            // Fixed at 0.05 for every instance rather than passed in.
            this.priceMultiplier = 0.05F;
        }

        public MerchantOffer func_221182_a(Entity trader, Random rand) {
            // Uses no trader or random input, so each call yields the same offer, such as 10 bags
            // in exchange for one Items.field_151166_bC.
            return new MerchantOffer(new ItemStack(this.tradeItem, this.count), new ItemStack(Items.field_151166_bC), this.maxUses, this.xpValue, this.priceMultiplier);
        }
    }
}
