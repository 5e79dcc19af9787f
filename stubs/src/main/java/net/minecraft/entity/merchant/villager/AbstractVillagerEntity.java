// Stand-in for Minecraft's AbstractVillagerEntity: offers built on the first request, trades picked at
// random, its customer and trading screen, and the trader's reward after a trade.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MerchantOffers;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class AbstractVillagerEntity extends AgeableEntity {
	private MerchantOffers offers;
	private PlayerEntity customer;

	public AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) {
		super(type, world);
	}

	public MerchantOffers func_213706_dY() {
		if (offers == null) {
			offers = new MerchantOffers();
			func_213712_ef();
		}
		return offers;
	}

	public void func_70932_a_(PlayerEntity player) {
		customer = player;
	}

	public PlayerEntity func_70931_l_() {
		return customer;
	}

	/** Opens the trading screen: the player is shown this trader's offers. */
	public void func_213707_a(PlayerEntity player, ITextComponent name, int level) {
		player.merchantOffers = func_213706_dY();
	}

	/** Adds the offers of up to max distinct trades picked at random, skipping trades that make none. */
	protected void func_213717_a(MerchantOffers givenOffers, VillagerTrades.ITrade[] trades, int max) {
		List<VillagerTrades.ITrade> picked = new ArrayList<>(Arrays.asList(trades));
		Collections.shuffle(picked, field_70146_Z);
		for (VillagerTrades.ITrade trade : picked.subList(0, Math.min(max, picked.size()))) {
			MerchantOffer offer = trade.func_221182_a(this, field_70146_Z);
			if (offer != null) {
				givenOffers.add(offer);
			}
		}
	}

	/** A player used the offer. */
	public void onTrade(MerchantOffer offer) {
		offer.increaseUses();
		func_213713_b(offer);
	}

	protected abstract void func_213712_ef();

	protected abstract void func_213713_b(MerchantOffer offer);
}
