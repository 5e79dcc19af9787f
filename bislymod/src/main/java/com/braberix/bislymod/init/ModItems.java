/*
 * Declares the mod's items on one deferred register, each under a lowercase id in the bislymod
 * namespace. No item is built when the class loads. Each supplier runs only once ITEMS is attached
 * to the mod event bus and Forge fires item registration. Suppliers that call get() on ModBlocks
 * entries rely on blocks having registered first. The bags, snacks and foods are plain item
 * classes. The seeds wrap crop blocks from ModBlocks, and those crops name their seeds back
 * through ModItems at call time, so the two sides resolve each other lazily.
 */
package com.braberix.bislymod.init;

import com.braberix.bislymod.blocks.SeedItems;
import com.braberix.bislymod.items.ApropoBag;
import com.braberix.bislymod.items.BagelBag;
import com.braberix.bislymod.items.BambaBag;
import com.braberix.bislymod.items.BasicItem;
import com.braberix.bislymod.items.BissliAndBambaMixBag;
import com.braberix.bislymod.items.BissliBBQBag;
import com.braberix.bislymod.items.BissliBag;
import com.braberix.bislymod.items.BissliFalafelBag;
import com.braberix.bislymod.items.BissliOnionBag;
import com.braberix.bislymod.items.BissliPizzaBag;
import com.braberix.bislymod.items.ChivesSourCream;
import com.braberix.bislymod.items.PopcoBag;
import com.braberix.bislymod.items.Salt;
import com.braberix.bislymod.items.SnackItems;
import com.braberix.bislymod.items.TapuchipsBag;
import com.braberix.bislymod.items.TapuchipsChivesSourCreamBag;
import com.braberix.bislymod.items.TapuchipsGrillBag;
import com.braberix.bislymod.items.TapuchipsMaxicanBag;
import com.braberix.bislymod.items.Tomato;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ModItems declares 46 entries, and BislyModTest expects 48 items across every holder, so adding
 * or removing an entry here means changing that total.
 */
public class ModItems {
	

	/**
	 * Every entry below is queued on this register, and BislyModTest asserts that each id's
	 * namespace is the "bislymod" given here.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"bislymod"); 

	
	
	/**
	 * The bag classes look up their snack through ModItems only when used, so a bag can be
	 * declared above its snack without reading an unset field. SnackItemsTest pairs each bag with
	 * the snack of the same name and expects 64 of it per use.
	 */
	public static final RegistryObject<Item> BISSLI_BAG = ITEMS.register("bissli_bag", BissliBag::new);
	public static final RegistryObject<Item> BISSLI_BBQ_BAG = ITEMS.register("bissli_bbq_bag", BissliBBQBag::new);
	public static final RegistryObject<Item> BISSLI_ONION_BAG = ITEMS.register("bissli_onion_bag", BissliOnionBag::new);
	public static final RegistryObject<Item> BISSLI_FALAFEL_BAG = ITEMS.register("bissli_falafel_bag", BissliFalafelBag::new);
	public static final RegistryObject<Item> BISSLI_PIZZA_BAG = ITEMS.register("bissli_pizza_bag", BissliPizzaBag::new);
	/**
	 * Each method reference builds a fresh instance per call, so entries sharing a class never
	 * share an Item object.
	 */
	public static final RegistryObject<Item> BISSLI = ITEMS.register("bissli",SnackItems::new);
	public static final RegistryObject<Item> BISSLI_BBQ = ITEMS.register("bissli_bbq",SnackItems::new);
	public static final RegistryObject<Item> BISSLI_ONION = ITEMS.register("bissli_onion",SnackItems::new);
	public static final RegistryObject<Item> BISSLI_FALAFEL = ITEMS.register("bissli_falafel",SnackItems::new);
	public static final RegistryObject<Item> BISSLI_PIZZA = ITEMS.register("bissli_pizza",SnackItems::new);
	public static final RegistryObject<Item> BAMBA = ITEMS.register("bamba",SnackItems::new);
	public static final RegistryObject<Item> BAMBA_BAG = ITEMS.register("bamba_bag", BambaBag::new);
	/**
	 * The mix bag is the one bag that splits its yield: SnackItemsTest expects 32 BISSLI and 32
	 * BAMBA from one use.
	 */
	public static final RegistryObject<Item> BISSLI_AND_BAMBA_MIX_BAG = ITEMS.register("bissli_and_bamba_mix_bag", BissliAndBambaMixBag::new);
	public static final RegistryObject<Item> APROPO_BAG = ITEMS.register("apropo_bag", ApropoBag::new);
	public static final RegistryObject<Item> APROPO = ITEMS.register("apropo",SnackItems::new);
	public static final RegistryObject<Item> BAGEL_BAG = ITEMS.register("bagel_bag", BagelBag::new);
	public static final RegistryObject<Item> BAGEL = ITEMS.register("bagel",SnackItems::new);
	public static final RegistryObject<Item> POPCO_BAG = ITEMS.register("popco_bag", PopcoBag::new);
	public static final RegistryObject<Item> POPCO = ITEMS.register("popco",SnackItems::new);
	public static final RegistryObject<Item> TAPUCHIPS_BAG = ITEMS.register("tapuchips_bag", TapuchipsBag::new);
	public static final RegistryObject<Item> TAPUCHIPS_CHIVES_SOUR_CREAM_BAG = ITEMS.register("tapuchips_chives_sour_cream_bag", TapuchipsChivesSourCreamBag::new);
	public static final RegistryObject<Item> TAPUCHIPS_GRILL_BAG = ITEMS.register("tapuchips_grill_bag", TapuchipsGrillBag::new);
	public static final RegistryObject<Item> TAPUCHIPS_MAXICAN_BAG = ITEMS.register("tapuchips_maxican_bag", TapuchipsMaxicanBag::new);
	public static final RegistryObject<Item> TAPUCHIPS = ITEMS.register("tapuchips",SnackItems::new);
	public static final RegistryObject<Item> TAPUCHIPS_CHIVES_SOUR_CREAM = ITEMS.register("tapuchips_chives_sour_cream",SnackItems::new);
	public static final RegistryObject<Item> TAPUCHIPS_GRILL = ITEMS.register("tapuchips_grill",SnackItems::new);
	public static final RegistryObject<Item> TAPUCHIPS_MAXICAN = ITEMS.register("tapuchips_maxican",SnackItems::new);
	/**
	 * BasicItem is not food. Using it passes and finishing it returns the stack untouched, unlike
	 * COOCKED_FALAFEL, which is a SnackItems.
	 */
	public static final RegistryObject<Item> FALAFEL = ITEMS.register("falafel", BasicItem::new);
	public static final RegistryObject<Item> COOCKED_FALAFEL = ITEMS.register("coocked_falafel",SnackItems::new);
	public static final RegistryObject<Item> POPCORN = ITEMS.register("popcorn",SnackItems::new);
	public static final RegistryObject<Item> CORN = ITEMS.register("corn",SnackItems::new);
	public static final RegistryObject<Item> PEANUT = ITEMS.register("peanut",SnackItems::new);
	public static final RegistryObject<Item> CHIVE = ITEMS.register("chive",BasicItem::new);
	/**
	 * Eating this leaves a bowl for any eater except a creative player, who gets the same stack
	 * back unchanged.
	 */
	public static final RegistryObject<Item> CHIVES_SOUR_CREAM = ITEMS.register("chives_sour_cream", ChivesSourCream::new);
	public static final RegistryObject<Item> ONION = ITEMS.register("onion",SnackItems::new);
	/**
	 * The Tomato class throws a TomatoEntity when the user sneaks and is eaten otherwise.
	 */
	public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato",Tomato::new);
	/**
	 * Salt is fast-eating food that may add nausea, decided by the world's random float.
	 */
	public static final RegistryObject<Item> SALT = ITEMS.register("salt",Salt::new);
	/**
	 * BBQ reuses the ChivesSourCream class, so it shares that item's eating and bowl behaviour.
	 */
	public static final RegistryObject<Item> BBQ = ITEMS.register("bbq", ChivesSourCream::new);

	/**
	 * Block and item registries are separate, so this can reuse the block's name "salt_block".
	 */
	public static final RegistryObject<BlockItem> SALT_BLOCK = ITEMS.register("salt_block",
			() -> new BlockItem(ModBlocks.SALT_BLOCK.get(),
					new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	 /**
	  * Unlike the salt block, this item is given no item group.
	  */
	 public static final RegistryObject<BlockItem> FAKE_GRASS = ITEMS.register("fake_grass",
				() -> new BlockItem(ModBlocks.FAKE_GRASS.get(),
						new Item.Properties()));
	 
	 /**
	  * get() inside the supplier resolves the crop only when items register, which Forge does
	  * after blocks.
	  */
	 public static final RegistryObject<Item> CORN_SEED = ITEMS.register("corn_seed",
	 		() -> new SeedItems(ModBlocks.CORN_CROP.get()));
	 
	 /**
	  * Each seed and its crop refer to each other, and both lookups happen only after
	  * registration, so neither sees an empty entry.
	  */
	 public static final RegistryObject<Item> PEANUT_SEED = ITEMS.register("peanut_seed",
		 		() -> new SeedItems(ModBlocks.PEANUT_CROP.get()));
	 
	 /**
	  * Registered without a "_seed" suffix, yet it still plants the black pepper crop.
	  */
	 public static final RegistryObject<Item> BLACK_PEPPER = ITEMS.register("black_pepper",
		 		() -> new SeedItems(ModBlocks.BLACK_PEPPER_CROP.get()));
	 
	 public static final RegistryObject<Item> CHIVE_SEED = ITEMS.register("chive_seed",
		 		() -> new SeedItems(ModBlocks.CHIVE_CROP.get()));
	 public static final RegistryObject<Item> ONION_SEED = ITEMS.register("onion_seed",
		 		() -> new SeedItems(ModBlocks.ONION_CROP.get()));
	 public static final RegistryObject<Item> TOMATO_SEED = ITEMS.register("tomato_seed",
		 		() -> new SeedItems(ModBlocks.TOMATO_CROP.get()));

}
