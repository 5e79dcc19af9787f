/*
 * Falling block that fixes every property inside its own constructor, including a shovel as
 * harvest tool, so ModBlocks can build it with no arguments.
 */
package com.braberix.bislymod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class SaltBlock extends FallingBlock {

	public SaltBlock(){
		super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).
				func_200948_a(0.5F, 0.0F).
				func_200947_a(SoundType.field_185849_b).
				harvestTool(ToolType.SHOVEL)
		      );
	}
	/**
	 * Client-only override that ignores the state, reader and position and returns the same
	 * constant for every salt block.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public int func_189876_x(BlockState p_189876_1_, IBlockReader p_189876_2_,BlockPos p_189876_3_) {
		return 14277344;
	}
	
}
