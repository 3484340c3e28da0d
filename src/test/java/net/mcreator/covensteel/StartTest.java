/*
 * Checks what loading the mod registered: the start-up log line, the count of ids under the mod id
 * in each registry, one painting's size, and the listener counts of two block events.
 */
package net.mcreator.covensteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
	static {
		// Creating a Game runs its static block, which loads the mod; the instance itself is not
		// kept.
		new Game();
	}

	private static long ours(class_2378<?> registry) {
		return registry.ids().stream().filter(id -> id.namespace().equals(CovensteelMod.MODID)).count();
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		assertTrue(Game.LOG.contains("Initializing CovensteelMod"));
		assertEquals(10, ours(class_7923.field_41175));
		assertEquals(35, ours(class_7923.field_41178));
		// Counts class_1747 items across the whole registry whose block is the one registered
		// under the same id.
		long blockItems = class_7923.field_41178.ids().stream()
				.filter(id -> class_7923.field_41178.method_10223(id) instanceof class_1747 item && item.getBlock() == class_7923.field_41175.method_10223(id)).count();
		assertEquals(10, blockItems);
		assertEquals(3, ours(class_7923.field_41174));
		assertEquals(new class_1535(48, 48), class_7923.field_41182.method_10223(new class_2960("covensteel", "all_in")));
		assertEquals(4, ours(class_7923.field_41180));
		assertEquals(4, ours(class_7923.field_41172));
		// These are totals across all registrants, not only the mod's.
		assertEquals(2, AttackBlockCallback.EVENT.listenerCount());
		assertEquals(1, UseBlockCallback.EVENT.listenerCount());
	}
}
