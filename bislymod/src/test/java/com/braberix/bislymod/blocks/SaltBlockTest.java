/*
 * Checks the salt block as registered: a FallingBlock with hardness 0.5 and resistance 0,
 * harvested with a shovel, whose item places it and sits in ItemGroup.field_78030_b.
 */
package com.braberix.bislymod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.braberix.bislymod.init.ModBlocks;
import com.braberix.bislymod.init.ModItems;

import example.ExampleHost;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;

import org.junit.jupiter.api.Test;

class SaltBlockTest {

	@Test
	void theSaltBlockIsAFallingBlockDugWithAShovelAndItsItemIsABuildingBlock() {
		ExampleHost.load();
		FallingBlock salt = assertInstanceOf(FallingBlock.class, ModBlocks.SALT_BLOCK.get());

		assertEquals(0.5F, salt.properties.hardness);
		assertEquals(0.0F, salt.properties.resistance);
		assertSame(ToolType.SHOVEL, salt.properties.harvestTool);
		// func_189876_x is called with nulls for everything but the state, so its result may
		// depend only on the default state.
		assertEquals(14277344, salt.func_189876_x(salt.func_176223_P(), null, null));
		assertSame(salt, ModItems.SALT_BLOCK.get().getBlock());
		assertSame(ItemGroup.field_78030_b, ModItems.SALT_BLOCK.get().getGroup());
	}
}
