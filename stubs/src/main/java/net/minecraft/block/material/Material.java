// Stand-in for Minecraft's Material: plain instances (sand, plants, grass).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151595_p = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151577_b = new Material();
}
