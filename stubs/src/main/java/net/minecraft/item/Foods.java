// Stand-in for Minecraft's Foods: two presets with values of the stand-in's choosing.
package net.minecraft.item;

public class Foods {
	public static final Food field_221443_s = new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d();
	public static final Food field_221448_x = new Food.Builder().func_221456_a(6).func_221454_a(0.6F).func_221453_d();
}
