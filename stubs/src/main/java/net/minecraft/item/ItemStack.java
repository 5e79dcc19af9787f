// Stand-in for Minecraft's ItemStack: an item and a count, empty at 0.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getMaxStackSize() {
		// The item is null on an empty stack in this stub, so this throws, where the game answers
		// with air's limit.
		return item.getMaxStackSize();
	}

	public void grow(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		grow(-amount);
	}
}
