/*
 * Exercises the snack bags, the mix bag, the Bisly bag and the food items. The mod loads once for
 * the class, and each test gets a fresh world and player. hold puts a stack in the selected slot,
 * use checks that slot and calls the item's use method, and countOf totals an item across the main
 * inventory. Dropped stacks appear as ItemEntity objects in world.entities, in the order they were
 * dropped.
 */
package com.braberix.bislymod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import com.braberix.bislymod.init.EnitityTypes;
import com.braberix.bislymod.init.ModItems;
import com.braberix.bislymod.util.RegistryHandler;

import example.ExampleHost;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.Test;

class SnackItemsTest {
	static {
		ExampleHost.load();
	}

	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	private ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		// Putting the stack in the selected slot is what makes func_184586_b return it for the
		// main hand.
		player.field_71071_by.mainInventory.set(player.field_71071_by.currentItem, stack);
		return stack;
	}

	private int countOf(RegistryObject<Item> item) {
		// Only the main inventory is counted, and empty stacks are skipped before their item is
		// read.
		return player.field_71071_by.mainInventory.stream().filter(stack -> !stack.isEmpty() && stack.getItem() == item.get()).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Returns the stack that was held before use, so callers can check its count afterwards even
	 * if the hand now holds something else.
	 */
	private ItemStack use(RegistryObject<Item> item) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		assertSame(item.get(), held.getItem());
		item.get().func_77659_a(world, player, Hand.MAIN_HAND);
		return held;
	}

	@Test
	void eachSnackBagGives64OfItsSnackAndGoesDownByOne() {
		Map<RegistryObject<Item>, RegistryObject<Item>> bags = new LinkedHashMap<>();
		bags.put(ModItems.BISSLI_BAG, ModItems.BISSLI);
		bags.put(ModItems.BISSLI_BBQ_BAG, ModItems.BISSLI_BBQ);
		bags.put(ModItems.BISSLI_ONION_BAG, ModItems.BISSLI_ONION);
		bags.put(ModItems.BISSLI_FALAFEL_BAG, ModItems.BISSLI_FALAFEL);
		bags.put(ModItems.BISSLI_PIZZA_BAG, ModItems.BISSLI_PIZZA);
		bags.put(ModItems.BAMBA_BAG, ModItems.BAMBA);
		bags.put(ModItems.APROPO_BAG, ModItems.APROPO);
		bags.put(ModItems.BAGEL_BAG, ModItems.BAGEL);
		bags.put(ModItems.POPCO_BAG, ModItems.POPCO);
		bags.put(ModItems.TAPUCHIPS_BAG, ModItems.TAPUCHIPS);
		bags.put(ModItems.TAPUCHIPS_CHIVES_SOUR_CREAM_BAG, ModItems.TAPUCHIPS_CHIVES_SOUR_CREAM);
		bags.put(ModItems.TAPUCHIPS_GRILL_BAG, ModItems.TAPUCHIPS_GRILL);
		bags.put(ModItems.TAPUCHIPS_MAXICAN_BAG, ModItems.TAPUCHIPS_MAXICAN);

		bags.forEach((bag, snack) -> {
			// The player is shared across iterations of this one test, so the inventory is cleared
			// first; otherwise the previous bag's 64 snacks would add to the count.
			Collections.fill(player.field_71071_by.mainInventory, ItemStack.EMPTY);
			ItemStack bagStack = hold(bag, 1);
			use(bag);

			assertEquals(0, bagStack.getCount(), bag.getId().toString());
			assertEquals(64, countOf(snack), snack.getId().toString());
		});
	}

	@Test
	void theMixBagGives32BissliAnd32Bamba() {
		ItemStack bag = hold(ModItems.BISSLI_AND_BAMBA_MIX_BAG, 1);
		use(ModItems.BISSLI_AND_BAMBA_MIX_BAG);

		assertTrue(bag.isEmpty());
		assertEquals(32, countOf(ModItems.BISSLI));
		assertEquals(32, countOf(ModItems.BAMBA));
	}

	@Test
	void theBislyBagGives64BislyAndIsTakenOut() {
		hold(RegistryHandler.BISLY_BAG, 1);
		use(RegistryHandler.BISLY_BAG);

		assertEquals(64, countOf(RegistryHandler.BISLY));
		assertEquals(0, countOf(RegistryHandler.BISLY_BAG));
	}

	@Test
	void aFullInventoryGetsTheBislyDroppedAndStillLosesTheBislyBag() {
		// Slots 1 to 35 get full stacks and slot 0 holds the bag, and the test expects the 64
		// Bisly to come out as a single dropped ItemEntity.
		Collections.fill(player.field_71071_by.mainInventory.subList(1, 36), new ItemStack(Items.field_151166_bC, 64));
		hold(RegistryHandler.BISLY_BAG, 1);
		use(RegistryHandler.BISLY_BAG);

		assertEquals(0, countOf(RegistryHandler.BISLY_BAG));
		assertEquals(1, world.entities.size());
		ItemStack dropped = ((ItemEntity) world.entities.get(0)).getItem();
		assertSame(RegistryHandler.BISLY.get(), dropped.getItem());
		assertEquals(64, dropped.getCount());
	}

	@Test
	void aCreativePlayerKeepsTheBagAndWhatDoesNotFitIsDropped() {
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the bag stays in slot 0, so no slot is free: the 64 BISSLI, then the
		// mix bag's 32 BISSLI and 32 BAMBA, are all dropped in that order.
		Collections.fill(player.field_71071_by.mainInventory.subList(1, 36), new ItemStack(Items.field_151166_bC, 64));
		ItemStack bag = hold(ModItems.BISSLI_BAG, 1);
		use(ModItems.BISSLI_BAG);
		hold(ModItems.BISSLI_AND_BAMBA_MIX_BAG, 1);
		use(ModItems.BISSLI_AND_BAMBA_MIX_BAG);

		assertEquals(1, bag.getCount());
		assertEquals(3, world.entities.size());
		int[] counts = { 64, 32, 32 };
		Item[] snacks = { ModItems.BISSLI.get(), ModItems.BISSLI.get(), ModItems.BAMBA.get() };
		for (int i = 0; i < 3; i++) {
			ItemStack dropped = ((ItemEntity) world.entities.get(i)).getItem();
			assertSame(snacks[i], dropped.getItem());
			assertEquals(counts[i], dropped.getCount());
		}
	}

	@Test
	void eatingASnackFillsHungerAndTakesOneOffTheStack() {
		ItemStack snacks = hold(ModItems.BISSLI, 5);

		// Using a food only starts eating and returns CONSUME; func_77654_b then finishes it,
		// adding food and saturation and taking one from the stack.
		assertEquals(ActionResultType.CONSUME, ModItems.BISSLI.get().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertSame(snacks, player.getActiveItemStack());
		ModItems.BISSLI.get().func_77654_b(snacks, world, player);

		// From an empty start, one BISSLI gives food 4 and saturation 2.4.
		assertEquals(4, player.foodLevel);
		assertEquals(2.4F, player.saturationLevel, 0.001F);
		assertEquals(4, snacks.getCount());
	}

	@Test
	void chivesSourCreamLeavesABowlExceptForACreativePlayer() {
		Item cream = ModItems.CHIVES_SOUR_CREAM.get();
		ItemStack eaten = hold(ModItems.CHIVES_SOUR_CREAM, 1);

		assertSame(Items.field_151054_z, cream.func_77654_b(eaten, world, player).getItem());
		assertEquals(6, player.foodLevel);
		// The bowl comes back even when a non-player entity, the Diller, finishes eating.
		assertSame(Items.field_151054_z, cream.func_77654_b(new ItemStack(cream), world, EnitityTypes.BISLY_DILLER.get().create(world)).getItem());
		player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(cream);
		// For a creative player the same stack object comes back, still holding one.
		assertSame(kept, cream.func_77654_b(kept, world, player));
		assertEquals(1, kept.getCount());
	}

	@Test
	void saltIsFastFoodThatGivesNauseaHalfTheTime() {
		Item salt = ModItems.SALT.get();
		assertTrue(salt.getFood().isFastEating());
		// With nextFloat pinned to 0.6 no nausea is added, and at 0.4 it is, so the cutoff lies
		// between the two.
		world.field_73012_v = fixedFloat(0.6F);
		salt.func_77654_b(new ItemStack(salt), world, player);
		assertNull(player.getActivePotionEffect(Effects.field_76431_k));

		world.field_73012_v = fixedFloat(0.4F);
		salt.func_77654_b(new ItemStack(salt), world, player);

		// Both salts count toward hunger: two eaten from empty give food 2 and no saturation.
		assertEquals(2, player.foodLevel);
		assertEquals(0.0F, player.saturationLevel);
		EffectInstance nausea = player.getActivePotionEffect(Effects.field_76431_k);
		// The nausea lasts 600 ticks at amplifier 1.
		assertEquals(600, nausea.getDuration());
		assertEquals(1, nausea.getAmplifier());
	}

	@Test
	void anItemThatIsNoFoodOnlyPasses() {
		ItemStack falafel = hold(ModItems.FALAFEL, 3);

		// FALAFEL is not food: use passes, finishing returns the same stack, nothing becomes
		// active, and neither the count nor hunger changes.
		assertEquals(ActionResultType.PASS, ModItems.FALAFEL.get().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertSame(falafel, ModItems.FALAFEL.get().func_77654_b(falafel, world, player));
		assertTrue(player.getActiveItemStack().isEmpty());
		assertEquals(3, falafel.getCount());
		assertEquals(0, player.foodLevel);
	}

	/**
	 * Returns an anonymous Random whose nextFloat always gives the value passed in, while its
	 * other methods are those of Random.
	 */
	private static Random fixedFloat(float value) {
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}
}
