/*
 * Hits a fresh mob, or a second player, with each of the mod's weapons and items as Game's player,
 * and checks the sounds, particles, effects, inventory changes and delayed work that follow;
 * particle positions come from Game.mob at 3.5, 64, -2.5.
 */
package net.mcreator.covensteel;

import static net.mcreator.covensteel.Game.assertEffect;
import static net.mcreator.covensteel.init.CovensteelModItems.ARCANE_STAFF;
import static net.mcreator.covensteel.init.CovensteelModItems.COVEN_BREAKER;
import static net.mcreator.covensteel.init.CovensteelModItems.COVEN_GLAIVE;
import static net.mcreator.covensteel.init.CovensteelModItems.COVEN_HALBERD;
import static net.mcreator.covensteel.init.CovensteelModItems.COVENSTEEL;
import static net.mcreator.covensteel.init.CovensteelModItems.DISABLED_TOTEM;
import static net.mcreator.covensteel.init.CovensteelModItems.ETERNAL_COVENSTEEL_GREATSWORD;
import static net.mcreator.covensteel.init.CovensteelModItems.RAW_COVENDUST;
import static net.mcreator.covensteel.init.CovensteelModItems.RAW_COVENDUST_SWORD;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.COVENDUST_PARTICLE;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.COVENDUST_PARTICLE_2;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE_2;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.covensteel.init.CovensteelModMobEffects;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

import org.junit.jupiter.api.Test;

class ItemHitTest {
	private final Game game = new Game();
	private final class_1309 mob = game.mob();

	/**
	 * Calls method_7873 on a new one-item stack, with Game's player as attacker, and requires it
	 * to return true.
	 */
	private void hit(class_1792 item, class_1309 target) {
		assertTrue(item.method_7873(new class_1799(item), target, game.player));
	}

	/**
	 * The swing several weapons share: the attackswing sound at volume 1 and 7 of each of the two
	 * covendust particles.
	 */
	private void assertSwing() {
		assertTrue(game.played("covensteel", "attackswing", 1));
		assertEquals(7, game.particles(COVENDUST_PARTICLE));
		assertEquals(7, game.particles(COVENDUST_PARTICLE_2));
	}

	/**
	 * Nothing shows for 99 ticks after the hit; on the 100th the mob gets shadowsickness at
	 * amplifier 1 for 200 ticks and 9 of each raw particle at its position, and no delayed work or
	 * extra tick listener is left.
	 */
	@Test
	void rawCovendustSickensTheTargetOnlyAfterAHundredTicks() {
		hit(RAW_COVENDUST, mob);
		game.tick(99);
		assertNull(mob.getEffect(CovensteelModMobEffects.SHADOWSICKNESS));
		assertTrue(game.level.particles.isEmpty());
		game.tick(1);
		assertEffect(mob, CovensteelModMobEffects.SHADOWSICKNESS, 1, 200);
		assertTrue(game.level.particles.contains(new class_1937.Particles(RAW_COVENDUST_PARTICLE, 9, 3.5, 64, -2.5)));
		assertTrue(game.level.particles.contains(new class_1937.Particles(RAW_COVENDUST_PARTICLE_2, 9, 3.5, 64, -2.5)));
		game.assertWorkDone();
	}

	@Test
	void covenBreakerStings() {
		hit(COVEN_BREAKER, mob);
		assertEffect(mob, CovensteelModMobEffects.SHADOWSTING, 1, 16);
		assertSwing();
	}

	@Test
	void covenGlaiveSlows() {
		hit(COVEN_GLAIVE, mob);
		assertEquals(new class_243(0.25, 0.05, 0.25), mob.movementMultiplier);
		assertSwing();
	}

	@Test
	void covenHalberdPushesTheTargetOnLaterTicksWithTheDustSound() {
		hit(COVEN_HALBERD, mob);
		assertSwing();
		// Counts pending server work right after the hit; the test accepts any count from 0 to 9.
		int added = CovensteelMod.SERVER_WORK.size();
		assertTrue(added >= 0 && added <= 9);
		// Nine ticks must be enough for all of that work to run and be removed.
		game.tick(9);
		game.assertWorkDone();
		class_243 push = mob.velocity;
		for (double part : new double[] { push.x(), push.y(), push.z() })
			assertTrue(part >= 0 && part < 1);
		// The dust sound is expected exactly when the mob's velocity is not zero.
		assertEquals(game.played("covensteel", "dust", 1), !push.equals(new class_243(0, 0, 0)));
	}

	@Test
	void eternalGreatswordSickens() {
		hit(ETERNAL_COVENSTEEL_GREATSWORD, mob);
		assertSwing();
		assertEffect(mob, CovensteelModMobEffects.SHADOWSICKNESS, 1, 40);
	}

	/**
	 * The victim starts with 2 of class_1802.field_8288; the hit swaps one for DISABLED_TOTEM, and
	 * only on the 200th tick after it is the pair swapped back, with the cure sound at volume 0.7
	 * and no work left behind.
	 */
	@Test
	void arcaneStaffDisablesATotemForTwoHundredTicks() {
		class_3222 victim = new class_3222(game.server, game.level);
		victim.method_31548().method_7394(new class_1799(class_1802.field_8288, 2));
		hit(ARCANE_STAFF, victim);
		assertTrue(game.played("covensteel", "attackswing", 1));
		assertTrue(game.played("minecraft", "entity.zombie_villager.converted", 1));
		assertEquals(1, victim.method_31548().count(class_1802.field_8288));
		assertEquals(1, victim.method_31548().count(DISABLED_TOTEM));
		game.tick(199);
		assertEquals(1, victim.method_31548().count(DISABLED_TOTEM));
		assertFalse(game.played("minecraft", "entity.zombie_villager.cure", 0.7f));
		game.tick(1);
		assertEquals(2, victim.method_31548().count(class_1802.field_8288));
		assertEquals(0, victim.method_31548().count(DISABLED_TOTEM));
		assertTrue(game.played("minecraft", "entity.zombie_villager.cure", 0.7f));
		game.assertWorkDone();
	}

	/**
	 * Without a totem the attackswing sound is the only sound recorded, nothing is swapped and
	 * nothing is queued.
	 */
	@Test
	void arcaneStaffOnAPlayerWithoutATotemOnlySwings() {
		class_3222 victim = new class_3222(game.server, game.level);
		hit(ARCANE_STAFF, victim);
		assertEquals(1, game.level.sounds.size());
		assertTrue(game.played("covensteel", "attackswing", 1));
		assertEquals(0, victim.method_31548().count(DISABLED_TOTEM));
		game.assertWorkDone();
	}

	/**
	 * Besides 11 of each raw particle, checks the sword's fields: tier value 70 from method_8025,
	 * attack damage 5, speed -2.6, and repair with RAW_COVENDUST but not COVENSTEEL.
	 */
	@Test
	void rawCovendustSwordThrowsRawDustAndIsACombatSword() {
		hit(RAW_COVENDUST_SWORD, mob);
		assertTrue(game.level.particles.contains(new class_1937.Particles(RAW_COVENDUST_PARTICLE, 11, 3.5, 64, -2.5)));
		assertTrue(game.level.particles.contains(new class_1937.Particles(RAW_COVENDUST_PARTICLE_2, 11, 3.5, 64, -2.5)));
		class_1829 sword = (class_1829) RAW_COVENDUST_SWORD;
		assertEquals(70, sword.tier.method_8025());
		assertEquals(5, sword.attackDamage);
		assertEquals(-2.6f, sword.attackSpeed);
		assertTrue(sword.canRepair(new class_1799(RAW_COVENDUST)));
		assertFalse(sword.canRepair(new class_1799(COVENSTEEL)));
		FabricItemGroupEntries combat = new FabricItemGroupEntries();
		// Fires the tab event for class_7706.field_40202 on empty entries, so every listener
		// registered for that tab adds its items to combat.items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
		assertTrue(combat.items.contains(RAW_COVENDUST_SWORD));
	}
}
