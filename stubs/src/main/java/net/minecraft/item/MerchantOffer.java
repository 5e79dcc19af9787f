// Stand-in for Minecraft's MerchantOffer: what a trader asks, what it gives, and how often.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingStack;
	private final ItemStack sellingStack;
	private final int maxUses;
	private final int givenExp;
	private final float priceMultiplier;
	private int uses;

	public MerchantOffer(ItemStack buyingStack, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStack = buyingStack;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getBuyingStackFirst() {
		return buyingStack;
	}

	public ItemStack getSellingStack() {
		return sellingStack;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getGivenExp() {
		return givenExp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}

	public int getUses() {
		return uses;
	}

	public void increaseUses() {
		uses++;
	}

	/** Offers made in code always reward xp. */
	public boolean func_222221_q() {
		return true;
	}
}
