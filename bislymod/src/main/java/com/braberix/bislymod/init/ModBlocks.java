/*
 * Declares the mod's blocks in a deferred register under the bislymod namespace. Each entry holds
 * a supplier that builds the block only when the register runs, and its RegistryObject gives
 * access afterwards. SaltBlock sets its own properties, while the crops and fake grass take
 * Properties derived from vanilla Blocks fields.
 */
package com.braberix.bislymod.init;

import com.braberix.bislymod.blocks.BlackPepperCrop;
import com.braberix.bislymod.blocks.ChiveCrop;
import com.braberix.bislymod.blocks.CornCrop;
import com.braberix.bislymod.blocks.FakeGrass;
import com.braberix.bislymod.blocks.OnionCrop;
import com.braberix.bislymod.blocks.PeanutCrop;
import com.braberix.bislymod.blocks.SaltBlock;
import com.braberix.bislymod.blocks.TomatoCrop;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
	/**
	 * Nothing added here is built until this register is attached to an event bus and the block
	 * registry event fires.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"bislymod");
	
	public static final RegistryObject<Block> SALT_BLOCK = BLOCKS.register("salt_block",()->new SaltBlock());
	public static final RegistryObject<Block> CORN_CROP =  BLOCKS.register("corn_crop",()->new CornCrop(Block.Properties.func_200950_a(Blocks.field_150464_aj)));
	public static final RegistryObject<Block> PEANUT_CROP =  BLOCKS.register("peanut_crop",()->new PeanutCrop(Block.Properties.func_200950_a(Blocks.field_150469_bN)));
	public static final RegistryObject<Block> BLACK_PEPPER_CROP =  BLOCKS.register("black_pepper_crop",()->new BlackPepperCrop(Block.Properties.func_200950_a(Blocks.field_150464_aj)));
	public static final RegistryObject<Block> CHIVE_CROP =  BLOCKS.register("chive_crop",()->new ChiveCrop(Block.Properties.func_200950_a(Blocks.field_150469_bN)));
	public static final RegistryObject<Block> ONION_CROP =  BLOCKS.register("onion_crop",()->new OnionCrop(Block.Properties.func_200950_a(Blocks.field_150469_bN)));
	public static final RegistryObject<Block> TOMATO_CROP =  BLOCKS.register("tomato_crop",()->new TomatoCrop(Block.Properties.func_200950_a(Blocks.field_150469_bN)));
	/**
	 * ModFeature reads this entry in a static field, so its get() must succeed before that class
	 * loads.
	 */
	public static final RegistryObject<Block> FAKE_GRASS =  BLOCKS.register("fake_grass",()->new FakeGrass(Block.Properties.func_200950_a(Blocks.field_150349_c)));

}
