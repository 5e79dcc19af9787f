// Stand-in for Minecraft's MerchantOffers: a trader's list of offers.
package net.minecraft.item;

import java.util.ArrayList;

public class MerchantOffers extends ArrayList<MerchantOffer> {
}
