// Stand-in for Minecraft's FallingBlock: the stand-in makes nothing fall; the dust colour is black by default.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public int func_189876_x(BlockState state, IBlockReader reader, BlockPos pos) {
		return -16777216;
	}
}
