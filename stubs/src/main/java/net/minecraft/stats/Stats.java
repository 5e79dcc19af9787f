// Stand-in for Minecraft's Stats: a plain instance.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
	public static final StatType<Item> field_75929_E = new StatType<>();
}
