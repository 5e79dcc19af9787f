// Stand-in for Minecraft's SimpleBlockStateProvider: the same state at every position.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState getBlockState(Random rand, BlockPos pos) {
		return state;
	}
}
