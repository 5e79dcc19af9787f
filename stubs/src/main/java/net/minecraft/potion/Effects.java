// Stand-in for Minecraft's Effects: a plain instance.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect();
}
