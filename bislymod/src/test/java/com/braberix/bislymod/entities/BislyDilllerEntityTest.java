/*
 * Exercises the Bisly Diller as built from its registered type: size, classification, attributes,
 * goal priorities, its single trade, trade rewards, player interaction, kill experience, breeding,
 * sounds and rendering. ExampleHost loads once for the class. Each test gets a fresh server World
 * and a fresh Diller, and tests that need fixed chances replace the world's Random.
 */
package com.braberix.bislymod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Random;

import com.braberix.bislymod.client.model.BislyDillerModel;
import com.braberix.bislymod.client.render.BislyDillerRenderer;
import com.braberix.bislymod.init.EnitityTypes;
import com.braberix.bislymod.init.ModItems;

import example.ExampleHost;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MerchantOffers;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BislyDilllerEntityTest {
	/**
	 * Static, so the mod is loaded before the instance fields below ask for the registered entity
	 * type.
	 */
	private static final ExampleHost HOST = ExampleHost.load();

	private final World world = new World(false);
	private final BislyDilllerEntity diller = EnitityTypes.BISLY_DILLER.get().create(world);

	@Test
	void aBislyDillerSpawnsWithItsAttributesGoalsAndOneOffer() {
		EntityType<BislyDilllerEntity> type = EnitityTypes.BISLY_DILLER.get();
		assertEquals(EntityClassification.CREATURE, type.classification);
		assertEquals(1.0F, type.width);
		assertEquals(2.0F, type.height);
		assertEquals(20.0F, diller.getHealth());
		assertEquals(0.25D, diller.getAttributeValue(Attributes.field_233821_d_));
		// The values are the goal priorities in order: ten goals at priority 1, then 4, 8, 9 and
		// 10, so adding, removing or reordering a goal changes this list.
		assertEquals(Arrays.asList(1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 8, 9, 10), new ArrayList<>(diller.field_70714_bg.goals.values()));

		MerchantOffers offers = diller.func_213706_dY();
		assertEquals(1, offers.size());
		MerchantOffer offer = offers.get(0);
		assertSame(ModItems.BISSLI_BAG.get(), offer.getBuyingStackFirst().getItem());
		assertEquals(10, offer.getBuyingStackFirst().getCount());
		assertSame(Items.field_151166_bC, offer.getSellingStack().getItem());
		assertEquals(1, offer.getSellingStack().getCount());
		assertEquals(5, offer.getMaxUses());
		assertEquals(1, offer.getGivenExp());
		assertEquals(0.05F, offer.getPriceMultiplier());
		// A second call returns the same offers object, so the list is built once and then kept.
		assertSame(offers, diller.func_213706_dY());
	}

	@Test
	void aTradeRewardsAnXpOrbOf3To6HalfABlockAboveIt() {
		diller.setPosition(1.0D, 2.0D, 3.0D);
		MerchantOffer offer = diller.func_213706_dY().get(0);

		// One trade adds a use to the offer and spawns exactly one experience orb.
		diller.onTrade(offer);

		assertEquals(1, offer.getUses());
		assertEquals(1, world.entities.size());
		ExperienceOrbEntity orb = (ExperienceOrbEntity) world.entities.get(0);
		assertTrue(orb.xpValue >= 3 && orb.xpValue <= 6, "xp " + orb.xpValue);
		assertEquals(1.0D, orb.func_226277_ct_());
		// The orb sits at the Diller's x and z and half a block above its y, 2.0 + 0.5.
		assertEquals(2.5D, orb.func_226278_cu_());
		assertEquals(3.0D, orb.func_226281_cx_());
	}

	@Test
	void aPlayerWhoUsesItBecomesItsCustomerAndIsShownItsOffers() {
		PlayerEntity player = new PlayerEntity(world);

		// Interacting with the main hand makes the player the customer and gives it the Diller's
		// own offers instance.
		diller.func_184199_a(player, null, Hand.MAIN_HAND);

		assertSame(player, diller.func_70931_l_());
		assertSame(diller.func_213706_dY(), player.merchantOffers);
		assertEquals(1, player.merchantOffers.size());
	}

	@Test
	void aPlayerKillGives3To11XpAndNoChildIsMade() {
		PlayerEntity player = new PlayerEntity(world);
		// Pinning nextInt to bound - 1 forces the highest roll, giving 11; pinning it to 0 below
		// gives the lowest, 3.
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		assertEquals(11, diller.func_70693_a(player));
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		assertEquals(3, diller.func_70693_a(player));
		// func_241840_a returns null, so no child is made.
		assertNull(diller.func_241840_a(null, diller));

		diller.func_180429_a(null, null);
		// The world records sounds, and this call must play exactly the one listed sound event.
		assertEquals(Arrays.asList(SoundEvents.field_187946_ht), world.sounds);
	}

	@Test
	void itIsDrawnWithItsModelAndTexture() {
		BislyDillerRenderer renderer = assertInstanceOf(BislyDillerRenderer.class, HOST.renderers.get(EnitityTypes.BISLY_DILLER.get()));
		assertInstanceOf(BislyDillerModel.class, renderer.getEntityModel());
		// The texture id comes from the renderer for this Diller, and the same path must also
		// exist as a classpath resource.
		assertEquals("bislymod:textures/entity/bisly_diller.png", renderer.func_110775_a(diller).toString());
		assertNotNull(getClass().getClassLoader().getResource("assets/bislymod/textures/entity/bisly_diller.png"));
	}
}
