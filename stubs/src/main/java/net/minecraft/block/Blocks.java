// Stand-in for Minecraft's Blocks: plain instances (wheat, potatoes, grass, grass block).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150464_aj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150469_bN = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_150349_c = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	/**
	 * Minecraft also makes this tick randomly, with the plant sound.
	 */
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F));
}
