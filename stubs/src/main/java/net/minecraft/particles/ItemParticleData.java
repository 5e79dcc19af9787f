// Stand-in for Minecraft's ItemParticleData: a particle showing an item.
package net.minecraft.particles;

import net.minecraft.item.ItemStack;

public class ItemParticleData implements IParticleData {
	private final ItemStack itemStack;

	public ItemParticleData(ParticleType<ItemParticleData> type, ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}
}
