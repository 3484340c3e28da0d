package net.mcreator.covensteel;

import net.fabricmc.api.ModInitializer;
import net.mcreator.covensteel.init.CovensteelModBlocks;
import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.init.CovensteelModMobEffects;
import net.mcreator.covensteel.init.CovensteelModPaintings;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.mcreator.covensteel.init.CovensteelModProcedures;
import net.mcreator.covensteel.init.CovensteelModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CovensteelMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod id; ModelEnclosureEntityTest repeats the same "covensteel" namespace as a literal, so
	 * the two must be changed together.
	 */
	public static final String MODID = "covensteel";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CovensteelMod");
		// Runs once at startup and loads every registry class in this fixed order.
		CovensteelModParticleTypes.load();
		CovensteelModMobEffects.load();
		CovensteelModBlocks.load();
		CovensteelModItems.load();
		CovensteelModPaintings.load();
		CovensteelModProcedures.load();
		CovensteelModSounds.load();
	}
}
