/*
 * Uses each of the mod's usable items from Game's player main hand, or eats the apple, and checks
 * the stack counts, cooldowns, effects, health, sounds and particles that result; the portal tests
 * also check which level the player ends in and the packets sent to it.
 */
package net.mcreator.covensteel;

import static net.mcreator.covensteel.Game.assertEffect;
import static net.mcreator.covensteel.init.CovensteelModItems.ARCANE_CORE;
import static net.mcreator.covensteel.init.CovensteelModItems.COVENDUST;
import static net.mcreator.covensteel.init.CovensteelModItems.COVENDUST_APPLE;
import static net.mcreator.covensteel.init.CovensteelModItems.FRACTURED_PORTABLE_PORTAL;
import static net.mcreator.covensteel.init.CovensteelModItems.PORTABLE_PORTAL;
import static net.mcreator.covensteel.init.CovensteelModItems.RAW_COVENDUST;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.COVENDUST_PARTICLE;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.COVENDUST_PARTICLE_2;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE_2;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.covensteel.init.CovensteelModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class ItemUseTest {
	private final Game game = new Game();

	/**
	 * Using one of three leaves 2; expects class_1294.field_5924 at amplifier 2 for 60 ticks,
	 * shadowsickness at 0 for 100, a 20-tick cooldown, the dust sound at volume 1 and 6 of each
	 * particle.
	 */
	@Test
	void covendustHealsSickensAndCoolsDown() {
		game.give(COVENDUST, 3);
		COVENDUST.method_7836(game.level, game.player, class_1268.MAIN_HAND);
		assertEquals(2, game.count(COVENDUST));
		assertEffect(game.player, class_1294.field_5924, 2, 60);
		assertEffect(game.player, CovensteelModMobEffects.SHADOWSICKNESS, 0, 100);
		assertEquals(20, game.player.method_7357().getCooldown(COVENDUST));
		assertTrue(game.played("covensteel", "dust", 1));
		assertEquals(6, game.particles(COVENDUST_PARTICLE));
		assertEquals(6, game.particles(COVENDUST_PARTICLE_2));
	}

	/**
	 * Same count and cooldown as covendust but harsher on the user: shadowsickness at amplifier 1
	 * for 280 ticks, the dust sound at volume 2, 4 of each raw particle and health down to 18.
	 */
	@Test
	void rawCovendustSickensAndHurtsTheUser() {
		game.give(RAW_COVENDUST, 3);
		RAW_COVENDUST.method_7836(game.level, game.player, class_1268.MAIN_HAND);
		assertEquals(2, game.count(RAW_COVENDUST));
		assertEquals(20, game.player.method_7357().getCooldown(RAW_COVENDUST));
		assertTrue(game.played("covensteel", "dust", 2));
		assertEquals(4, game.particles(RAW_COVENDUST_PARTICLE));
		assertEquals(4, game.particles(RAW_COVENDUST_PARTICLE_2));
		assertEffect(game.player, CovensteelModMobEffects.SHADOWSICKNESS, 1, 280);
		assertEquals(18, game.player.getHealth());
	}

	/**
	 * With 2 cores and 1 class_1802.field_8288, one use removes the totem and one core and plays
	 * both sounds.
	 */
	@Test
	void arcaneCoreTakesATotemAndItself() {
		game.give(ARCANE_CORE, 2).give(class_1802.field_8288, 1);
		ARCANE_CORE.method_7836(game.level, game.player, class_1268.MAIN_HAND);
		assertEquals(0, game.count(class_1802.field_8288));
		assertEquals(1, game.count(ARCANE_CORE));
		assertTrue(game.played("covensteel", "dust", 1));
		assertTrue(game.played("covensteel", "attackswing", 1));
		assertEquals(7, game.particles(COVENDUST_PARTICLE));
		assertEquals(7, game.particles(COVENDUST_PARTICLE_2));
	}

	/**
	 * With no totem the core stays and neither a sound nor a particle is recorded.
	 */
	@Test
	void arcaneCoreWithoutATotemDoesNothing() {
		game.give(ARCANE_CORE, 1);
		ARCANE_CORE.method_7836(game.level, game.player, class_1268.MAIN_HAND);
		assertEquals(1, game.count(ARCANE_CORE));
		assertTrue(game.level.sounds.isEmpty());
		assertTrue(game.level.particles.isEmpty());
	}

	/**
	 * The start position is set first so the move can be checked as keeping x, y and z: the player
	 * lands in the class_1937.field_25180 level at 12.5, 70, -4, leaves the first level's entity
	 * list, and receives four packets in the listed order.
	 */
	@Test
	void portablePortalCracksAndMovesThePlayer() {
		game.player.x = 12.5;
		game.player.y = 70;
		game.player.z = -4;
		game.give(PORTABLE_PORTAL, 1);
		PORTABLE_PORTAL.method_7836(game.level, game.player, class_1268.MAIN_HAND);
		assertEquals(80, game.particles(COVENDUST_PARTICLE));
		assertEquals(80, game.particles(COVENDUST_PARTICLE_2));
		assertTrue(game.played("minecraft", "block.portal.travel", 1));
		assertEquals(0, game.count(PORTABLE_PORTAL));
		assertEquals(1, game.count(FRACTURED_PORTABLE_PORTAL));
		// class_1294.field_5907 at amplifier 10 for 100 ticks, with health left at 4.
		assertEffect(game.player, class_1294.field_5907, 10, 100);
		assertEquals(4, game.player.getHealth());
		class_3218 nether = game.server.method_3847(class_1937.field_25180);
		assertSame(nether, game.player.method_37908());
		assertTrue(nether.entities.contains(game.player) && !game.level.entities.contains(game.player));
		assertEquals(List.of(12.5, 70.0, -4.0), List.of(game.player.x, game.player.y, game.player.z));
		assertEquals(List.of(class_2668.class, class_2696.class, class_2783.class, class_2673.class),
				game.player.field_13987.sent.stream().map(Object::getClass).toList());
	}

	/**
	 * A player already in the class_1937.field_25180 level gets the same item swap, effect and
	 * health, stays in that level and is sent no packet.
	 */
	@Test
	void portablePortalInTheDestinationDoesAllButTheMove() {
		class_3218 nether = game.server.method_3847(class_1937.field_25180);
		class_3222 player = new class_3222(game.server, nether);
		player.method_31548().method_7394(new class_1799(PORTABLE_PORTAL, 1));
		PORTABLE_PORTAL.method_7836(nether, player, class_1268.MAIN_HAND);
		assertEquals(1, player.method_31548().count(FRACTURED_PORTABLE_PORTAL));
		assertEffect(player, class_1294.field_5907, 10, 100);
		assertEquals(4, player.getHealth());
		assertSame(nether, player.method_37908());
		assertTrue(player.field_13987.sent.isEmpty());
	}

	/**
	 * Calls method_7861 directly on the main-hand stack from method_6047; eating one of two leaves
	 * 1, with field_5924 at amplifier 2 for 100 ticks and field_38092 at 0 for 20.
	 */
	@Test
	void covendustAppleIsEatenWithRegenerationAndDarkness() {
		game.give(COVENDUST_APPLE, 2);
		class_1799 stack = game.player.method_6047();
		COVENDUST_APPLE.method_7861(stack, game.level, game.player);
		assertEquals(1, stack.getCount());
		assertEffect(game.player, class_1294.field_5924, 2, 100);
		assertEffect(game.player, class_1294.field_38092, 0, 20);
		assertEquals(6, game.particles(COVENDUST_PARTICLE));
		assertEquals(6, game.particles(COVENDUST_PARTICLE_2));
	}
}
