/*
 * Test fixture driven through tick, with results read back through played, particles and the
 * level's records, and each test ending in assertWorkDone, which compares against state captured
 * when the Game was built.
 */
package net.mcreator.covensteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.ModLoader;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * The mod, loaded once per JVM through the loader and fabric.mod.json, and a fresh server with a player in its first level.
 */
final class Game {
	/**
	 * Shared by every Game and never cleared here, so it holds every line logged since the class
	 * loaded; the copy-on-write list lets logging threads append while a test reads.
	 */
	static final List<String> LOG = new CopyOnWriteArrayList<>();

	static {
		// Attached to the root logger before ModLoader.load below, so the mod's start-up messages
		// reach LOG.
		AbstractAppender appender = new AbstractAppender("lines", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		context.updateLoggers();
		try {
			ModLoader.load();
		} catch (Exception e) {
			// Thrown from the static initializer, this makes the class fail to load, so later uses
			// of Game in the same JVM get NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final class_3218 level = server.method_3847(class_1937.OVERWORLD);
	final class_3222 player = new class_3222(server, level);
	/**
	 * Baseline for assertWorkDone: delayed work must leave the END_SERVER_TICK listener count
	 * where it was when this Game was made.
	 */
	final int listeners = ServerTickEvents.END_SERVER_TICK.listenerCount();

	Game() {
		// SERVER_WORK is static and outlives a Game, so leftovers from an earlier test are dropped
		// before this test checks it.
		CovensteelMod.SERVER_WORK.clear();
		level.method_8649(player);
	}

	/** Delayed work leaves nothing behind once it is done. */
	void assertWorkDone() {
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listenerCount());
		assertTrue(CovensteelMod.SERVER_WORK.isEmpty());
	}

	/** Puts the items in the player's inventory; the first ones given are held in the main hand. */
	Game give(class_1792 item, int count) {
		player.method_31548().method_7394(new class_1799(item, count));
		return this;
	}

	int count(class_1792 item) {
		return player.method_31548().count(item);
	}

	class_1309 mob() {
		class_1309 mob = new class_1309(level);
		mob.x = 3.5;
		mob.y = 64;
		mob.z = -2.5;
		level.method_8649(mob);
		return mob;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	/**
	 * Sums counts across every recorded batch of the type, so two spawns of 3 give 6.
	 */
	int particles(class_2400 type) {
		return level.particles.stream().filter(p -> p.type() == type).mapToInt(p -> p.count()).sum();
	}

	/**
	 * Matches the recorded Sound by equality, so the volume must match too: a sound played at 0.7
	 * is not found when asked for at 1.
	 */
	boolean played(String namespace, String path, float volume) {
		return level.sounds.contains(new class_1937.Sound(new class_2960(namespace, path), volume));
	}

	static void assertEffect(class_1309 entity, class_1291 effect, int amplifier, int duration) {
		class_1293 instance = entity.getEffect(effect);
		assertNotNull(instance);
		assertEquals(amplifier, instance.amplifier);
		assertEquals(duration, instance.duration);
	}
}
