/*
 * Server-side entry point. It loads the particle, effect, block, item, painting, procedure and
 * sound registries in a fixed order, then installs the one tick listener that drains SERVER_WORK.
 * Procedures add their delayed jobs to that shared queue.
 */
package net.mcreator.covensteel;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.covensteel.init.CovensteelModBlocks;
import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.init.CovensteelModMobEffects;
import net.mcreator.covensteel.init.CovensteelModPaintings;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.mcreator.covensteel.init.CovensteelModProcedures;
import net.mcreator.covensteel.init.CovensteelModSounds;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CovensteelMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "covensteel";
	/**
	 * The procedures' delayed work. One server tick listener runs each entry at the end of every
	 * tick and drops it once it returns true.
	 */
	public static final Queue<Predicate<MinecraftServer>> SERVER_WORK = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CovensteelMod");
		CovensteelModParticleTypes.load();
		CovensteelModMobEffects.load();
		CovensteelModBlocks.load();
		CovensteelModItems.load();
		CovensteelModPaintings.load();
		CovensteelModProcedures.load();
		CovensteelModSounds.load();
		// The listener runs at the end of each server tick. removeIf runs every queued predicate
		// once against the server and keeps only those that return false, so a job repeats on
		// every tick until it reports it is done. Because the queue is concurrent, jobs added from
		// other threads while it is being walked are not lost.
		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_WORK.removeIf(work -> work.test(server)));
	}
}
