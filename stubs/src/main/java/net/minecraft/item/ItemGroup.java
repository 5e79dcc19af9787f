// Stand-in for Minecraft's ItemGroup: plain instances for the creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
}
