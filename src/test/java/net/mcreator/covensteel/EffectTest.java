/*
 * Gives a fresh mob one of the mod's effects, runs one server tick, and checks what the effect did
 * on that tick; each test builds its own Game and mob through the field initializers.
 */
package net.mcreator.covensteel;

import static net.mcreator.covensteel.Game.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.covensteel.init.CovensteelModMobEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_243;

import org.junit.jupiter.api.Test;

class EffectTest {
	private final Game game = new Game();
	private final class_1309 mob = game.mob();

	/**
	 * Adds the effect at amplifier 0, lasting 10 ticks, with both flags false, then ticks once so
	 * the effect acts.
	 */
	private void tickWith(class_1291 effect) {
		mob.method_6092(new class_1293(effect, 10, 0, false, false));
		game.tick(1);
	}

	@Test
	void shadowsicknessBlindsAndDarkensEachTick() {
		tickWith(CovensteelModMobEffects.SHADOWSICKNESS);
		assertEffect(mob, class_1294.field_5919, 1, 40);
		assertEffect(mob, class_1294.field_38092, 1, 40);
		game.tick(1);
		assertEffect(mob, class_1294.field_5919, 1, 40);
	}

	@Test
	void shadowstingHurtsEachTickWithItsSound() {
		tickWith(CovensteelModMobEffects.SHADOWSTING);
		// Health falls by three a tick: 17 after the first tick and 14 after the second.
		assertEquals(17, mob.getHealth());
		assertTrue(game.played("covensteel", "shadowsting", 2));
		game.tick(1);
		assertEquals(14, mob.getHealth());
	}

	@Test
	void arcaneStunSlows() {
		tickWith(CovensteelModMobEffects.ARCANE_STUN);
		assertEquals(new class_243(0.25, 0.05, 0.25), mob.movementMultiplier);
	}
}
