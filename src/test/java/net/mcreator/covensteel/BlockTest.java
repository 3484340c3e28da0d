/*
 * Exercises the mod's block behaviour through a Game test harness. Helpers place a block at one
 * fixed position, fire Fabric's use and attack callbacks straight through their event invokers,
 * and read back the block, drops, particles and sounds. The tests cover grinding raw covendust out
 * of a frame, mending a cracked frame, trading an item for a chip frame, the item and hand guards,
 * and the particle and explosion hooks of the two covendust blocks. JUnit makes a new instance for
 * each test, so each test gets a fresh Game.
 */
package net.mcreator.covensteel;

import static net.mcreator.covensteel.init.CovensteelModItems.CHIP_FRAME;
import static net.mcreator.covensteel.init.CovensteelModItems.COVENDUST;
import static net.mcreator.covensteel.init.CovensteelModItems.RAW_COVENDUST;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.COVENDUST_PARTICLE;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.COVENDUST_PARTICLE_2;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE;
import static net.mcreator.covensteel.init.CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE_2;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.covensteel.init.CovensteelModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2400;
import net.minecraft.class_3965;
import net.minecraft.class_8567;

import org.junit.jupiter.api.Test;

class BlockTest {
	private final Game game = new Game();
	/**
	 * Every helper acts on this one position, so a test handles one block at a time.
	 */
	private final class_2338 pos = new class_2338(4, 60, -7);

	private void place(class_2248 block) {
		// Replaces whatever is at pos, so a test can swap blocks partway through, as
		// rawRecipeNeedsTheItemAndTheFrame does.
		game.level.method_8652(pos, block.method_9564(), 3);
	}

	private class_2248 block() {
		return game.level.method_8320(pos).method_26204();
	}

	private class_1269 use() {
		// Calls the registered use handlers directly through the event invoker, with a hit result
		// built only from pos.
		return UseBlockCallback.EVENT.invoker().interact(game.player, game.level, class_1268.MAIN_HAND, new class_3965(pos));
	}

	private class_1269 attack() {
		// Like use(), this fires the handlers directly, here with the main hand and null as the
		// last argument.
		return AttackBlockCallback.EVENT.invoker().interact(game.player, game.level, class_1268.MAIN_HAND, pos, null);
	}

	private void assertGrind(class_2400 first, class_2400 second) {
		// Five of each particle type per grind, the same count per call that
		// RawSparklyWalkProcedure and SparklyWalkProcedure pass.
		assertEquals(5, game.particles(first));
		assertEquals(5, game.particles(second));
		assertTrue(game.played("minecraft", "block.grindstone.use", 0.8f));
	}

	@Test
	void rawRecipeGrindsRawCovendustFromAnEndPortalFrameThatMendsAfterFiveHundredTicks() {
		place(class_2246.field_10398);
		game.give(class_1802.field_42716, 1);
		assertEquals(class_1269.field_5811, use());
		// The drop is at index 1 because one entity is already in the level before the use;
		// rawRecipeNeedsTheItemAndTheFrame checks a size of 1 when nothing drops.
		class_1542 drop = (class_1542) game.level.entities.get(1);
		assertSame(RAW_COVENDUST, drop.stack.method_7909());
		// The drop sits one block above pos, at (4, 61, -7), with a pickup delay of 10.
		assertEquals(List.of(4.0, 61.0, -7.0, 10.0), List.of(drop.x, drop.y, drop.z, (double) drop.pickupDelay));
		assertGrind(RAW_COVENDUST_PARTICLE, RAW_COVENDUST_PARTICLE_2);
		assertSame(CovensteelModBlocks.CRACKED_ENDPORTAL_FRAME, block());
		// After 499 ticks the frame is still cracked and the 500th tick restores it, so the mend
		// is timed to exactly 500 ticks after the use.
		game.tick(499);
		assertSame(CovensteelModBlocks.CRACKED_ENDPORTAL_FRAME, block());
		game.tick(1);
		assertSame(class_2246.field_10398, block());
		game.assertWorkDone();
	}

	@Test
	void rawRecipeNeedsTheItemAndTheFrame() {
		place(class_2246.field_10398);
		game.give(COVENDUST, 1);
		// The right block with the wrong item: COVENDUST instead of class_1802.field_42716.
		use();
		place(class_2246.field_16337);
		game.player.method_31548().main.set(0, new class_1799(class_1802.field_42716));
		// The right item on the wrong block: class_2246.field_16337 instead of the frame.
		use();
		assertSame(class_2246.field_16337, block());
		// Only the entity present from the start remains, so neither call dropped anything.
		assertEquals(1, game.level.entities.size());
		assertTrue(game.level.particles.isEmpty() && game.level.sounds.isEmpty());
	}

	@Test
	void dustRepairMendsACrackedFrame() {
		place(CovensteelModBlocks.CRACKED_ENDPORTAL_FRAME);
		game.give(RAW_COVENDUST, 2);
		// Attacking, not using, triggers the mend, and one of the two RAW_COVENDUST is consumed.
		assertEquals(class_1269.field_5811, attack());
		assertEquals(1, game.count(RAW_COVENDUST));
		assertGrind(RAW_COVENDUST_PARTICLE, RAW_COVENDUST_PARTICLE_2);
		assertSame(class_2246.field_10398, block());
		// The frame is no longer cracked, so a second attack consumes nothing and the count stays
		// at 1.
		attack();
		assertEquals(1, game.count(RAW_COVENDUST));
	}

	@Test
	void frameRecipeTradesTheHeldItemForAChipFrame() {
		place(class_2246.field_16337);
		game.give(class_1802.field_8675, 2);
		// Of the two class_1802.field_8675 held, one is taken and one CHIP_FRAME is given, while
		// the block itself stays.
		attack();
		assertEquals(1, game.count(CHIP_FRAME));
		assertEquals(1, game.count(class_1802.field_8675));
		assertTrue(game.played("minecraft", "block.grindstone.use", 0.8f));
		assertSame(class_2246.field_16337, block());
	}

	@Test
	void attackCallbacksNeedTheRightItemAndTheUsedHand() {
		place(class_2246.field_16337);
		game.give(RAW_COVENDUST, 1);
		// RAW_COVENDUST is not the item this recipe wants, so this attack must leave no chip frame
		// and no sound.
		attack();
		game.player.method_31548().main.set(0, new class_1799(class_1802.field_8675));
		// The right item is in slot 0 but the off hand is marked active, so the callback must
		// still do nothing and return field_5811.
		game.player.setActiveHand(class_1268.OFF_HAND);
		assertEquals(class_1269.field_5811, attack());
		assertEquals(0, game.count(CHIP_FRAME));
		assertTrue(game.level.sounds.isEmpty());
	}

	private void stepHitAndPlace(class_2248 block) {
		// Calls three block hooks in turn with the default state and the player, so a particle
		// hook shared by all three fires three times.
		block.method_9591(game.level, pos, block.method_9564(), game.player);
		block.method_9606(block.method_9564(), game.level, pos, game.player);
		block.method_9567(game.level, pos, block.method_9564(), game.player, new class_1799(block));
	}

	@Test
	void blockOfCovendustSparklesAndDropsNineCovendust() {
		stepHitAndPlace(CovensteelModBlocks.BLOCK_OF_COVENDUST);
		// 15 is 3 hook calls times 5 particles, the count SparklyWalkProcedure passes per call.
		assertEquals(15, game.particles(COVENDUST_PARTICLE));
		assertEquals(15, game.particles(COVENDUST_PARTICLE_2));
		// An empty class_8567.class_8568 is enough to get the drop list, whose first entry must be
		// 9 COVENDUST.
		List<class_1799> drops = CovensteelModBlocks.BLOCK_OF_COVENDUST.method_9560(CovensteelModBlocks.BLOCK_OF_COVENDUST.method_9564(), new class_8567.class_8568());
		assertEquals(List.of(COVENDUST, 9), List.of(drops.get(0).method_7909(), drops.get(0).getCount()));
	}

	@Test
	void blockOfRawCovendustSparklesAndIsPurifiedByAnExplosion() {
		class_2248 raw = CovensteelModBlocks.BLOCK_OF_RAW_COVENDUST;
		stepHitAndPlace(raw);
		assertEquals(15, game.particles(RAW_COVENDUST_PARTICLE));
		assertEquals(15, game.particles(RAW_COVENDUST_PARTICLE_2));
		place(raw);
		// Calls the hook directly with a bare class_1927; nothing is detonated.
		raw.method_9586(game.level, pos, new class_1927());
		assertSame(CovensteelModBlocks.BLOCK_OF_COVENDUST, block());
		// Earlier steps in this test emitted only the raw particle types, so these 13 come from
		// the explosion path.
		assertEquals(13, game.particles(COVENDUST_PARTICLE));
		assertTrue(game.played("minecraft", "entity.zombie_villager.converted", 0.8f));
	}
}
