/*
 * Builds a trade table keyed by integer, whose key 1 holds a single EmeraldsForItemsTrade for
 * ModItems.BISSLI_BAG with a count of 10, 5 uses and 1 xp. Each call to func_221182_a turns the
 * trade's fixed fields into a new MerchantOffer.
 */
package com.braberix.bislymod.entities.util;

import com.braberix.bislymod.init.ModItems;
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
	 * ModItems.BISSLI_BAG.get() runs when this class is first initialised, so the table holds
	 * whatever item it returns at that moment.
	 */
	public static final Int2ObjectMap<VillagerTrades.ITrade[]> bislydillertrades = getAsIntMap(ImmutableMap.of(1, new VillagerTrades.ITrade[]{
		new BislyDillerTrades.EmeraldsForItemsTrade(ModItems.BISSLI_BAG.get(), 10, 5, 1)
	}));
	
	@SuppressWarnings("deprecation")
	private static Int2ObjectMap<VillagerTrades.ITrade[]> getAsIntMap(ImmutableMap<Integer, VillagerTrades.ITrade[]> map) {
	         // Copies the immutable map into a fastutil map keyed by primitive int.
	         return new Int2ObjectOpenHashMap<>(map);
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
	            // Every trade built here gets the same 0.05 multiplier, whatever the arguments.
	            this.priceMultiplier = 0.05F;
	         }

	         public MerchantOffer func_221182_a(Entity trader, Random rand) {
	            // The trader takes count items of tradeItem and gives back one
	            // Items.field_151166_bC, whatever rand and trader are.
	            return new MerchantOffer(new ItemStack(this.tradeItem, this.count), new ItemStack(Items.field_151166_bC), this.maxUses, this.xpValue, this.priceMultiplier);
	         }
	}
}
