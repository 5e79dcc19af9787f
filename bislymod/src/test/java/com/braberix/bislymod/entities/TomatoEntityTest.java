/*
 * Exercises the tomato item and its thrown entity. A sneaking player throws one; it leaves health
 * unchanged but records a thrown damage source and bursts into eight item particles. A creative
 * player keeps the stack, a client world makes no entity, and a player who is not sneaking starts
 * eating instead. Each test builds its own World, where false or true picks server or client.
 */
package com.braberix.bislymod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.braberix.bislymod.init.ModEntitys;
import com.braberix.bislymod.init.ModItems;

import example.ExampleHost;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class TomatoEntityTest {
	private static final ExampleHost HOST = ExampleHost.load();

	private final Item tomatoItem = ModItems.TOMATO.get();
	/**
	 * One stack of three is shared by every player a test creates, so the counts below read from
	 * it.
	 */
	private final ItemStack tomatoes = new ItemStack(tomatoItem, 3);

	/**
	 * The stack goes in main-inventory slot 0, which the main hand reads from here.
	 */
	private PlayerEntity playerHoldingTomatoes(World world, boolean sneaking) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.mainInventory.set(0, tomatoes);
		player.setSneaking(sneaking);
		return player;
	}

	@Test
	void aSneakingPlayerThrowsATomatoThatBurstsOnWhatItHits() {
		World world = new World(false);
		PlayerEntity player = playerHoldingTomatoes(world, true);

		// On the server a throw returns CONSUME, uses one tomato, adds one to the item's use stat,
		// plays one sound and adds one TomatoEntity.
		assertEquals(ActionResultType.CONSUME, tomatoItem.func_77659_a(world, player, Hand.MAIN_HAND).getType());

		assertEquals(2, tomatoes.getCount());
		assertEquals(1, player.stats.get(Stats.field_75929_E.func_199076_b(tomatoItem)));
		assertEquals(Arrays.asList(SoundEvents.field_187511_aA), world.sounds);
		assertEquals(1, world.entities.size());
		TomatoEntity tomato = assertInstanceOf(TomatoEntity.class, world.entities.get(0));
		assertSame(tomatoItem, tomato.func_184543_l().getItem());
		assertSame(player, tomato.func_234616_v_());
		Vector3d motion = tomato.getMotion();
		// The launch speed is the length of the motion vector: 1.5, within 0.1.
		assertEquals(1.5D, Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z), 0.1D);

		PlayerEntity target = new PlayerEntity(world);
		// The hit records a thrown damage source, with the tomato as the direct source and the
		// player as the true source, yet health stays 20. The tomato is then removed and leaves
		// eight particles of the item.
		tomato.func_70227_a(new EntityRayTraceResult(target));

		DamageSource damage = target.getLastDamageSource();
		assertEquals("thrown", damage.damageType);
		assertSame(tomato, damage.getImmediateSource());
		assertSame(player, damage.getTrueSource());
		assertEquals(20.0F, target.getHealth());
		assertTrue(tomato.removed);
		assertEquals(8, world.particles.size());
		world.particles.forEach(particle -> assertSame(tomatoItem, ((ItemParticleData) particle).getItemStack().getItem()));
	}

	@Test
	void aCreativePlayerKeepsTheTomatoAndTheClientMakesNoEntity() {
		World server = new World(false);
		PlayerEntity creative = playerHoldingTomatoes(server, true);
		// A creative thrower still spawns an entity on the server but keeps all three tomatoes.
		creative.field_71075_bZ.field_75098_d = true;

		tomatoItem.func_77659_a(server, creative, Hand.MAIN_HAND);

		assertEquals(1, server.entities.size());
		assertEquals(3, tomatoes.getCount());

		World client = new World(true);
		PlayerEntity player = playerHoldingTomatoes(client, true);

		// The client world returns SUCCESS and adds no entity, yet the stack still drops from
		// three to two.
		assertEquals(ActionResultType.SUCCESS, tomatoItem.func_77659_a(client, player, Hand.MAIN_HAND).getType());

		assertTrue(client.entities.isEmpty());
		assertEquals(2, tomatoes.getCount());
	}

	@Test
	void aPlayerNotSneakingStartsEatingIt() {
		World world = new World(false);
		PlayerEntity player = playerHoldingTomatoes(world, false);

		// Without sneaking the use starts eating: the stack becomes the active item, nothing is
		// thrown and the count stays at three.
		assertEquals(ActionResultType.CONSUME, tomatoItem.func_77659_a(world, player, Hand.MAIN_HAND).getType());

		assertSame(tomatoes, player.getActiveItemStack());
		assertTrue(world.entities.isEmpty());
		assertEquals(3, tomatoes.getCount());
	}

	@Test
	void aThrownTomatoIsDrawnAsItsItemSprite() {
		assertInstanceOf(SpriteRenderer.class, HOST.renderers.get(ModEntitys.TOMATO_PROJECTILE.get()));
	}
}
