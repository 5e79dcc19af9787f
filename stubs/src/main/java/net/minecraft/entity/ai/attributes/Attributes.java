// Stand-in for Minecraft's Attributes: plain instances (max health, movement speed).
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute();
	public static final Attribute field_233821_d_ = new Attribute();
}
