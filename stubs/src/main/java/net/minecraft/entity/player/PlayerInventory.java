// Stand-in for Minecraft's PlayerInventory: 36 main slots, the first 9 the hotbar, and an offhand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int currentItem;

	public ItemStack func_70448_g() {
		return mainInventory.get(currentItem);
	}

	/**
	 * Merges the stack into stacks of the same item up to their max, then into empty slots, taking
	 * from the given stack as it goes; true only when all of it went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.isEmpty() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				mainInventory.set(i, new ItemStack(stack.getItem(), moved));
				stack.func_190918_g(moved);
			}
		}
		return stack.isEmpty();
	}

	/** Removes that very stack from the slot holding it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> slots : Arrays.asList(mainInventory, offHandInventory)) {
			int i = slots.indexOf(stack);
			if (i >= 0) {
				slots.set(i, ItemStack.EMPTY);
			}
		}
	}
}
