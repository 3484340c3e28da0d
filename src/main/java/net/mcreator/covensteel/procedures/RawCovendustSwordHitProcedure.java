/*
 * Shows a raw covendust sword hit: on a server level it spawns 11 particles of each of two raw
 * covendust types, spread 1 block per axis around the point, and on a client it does nothing.
 */
package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class RawCovendustSwordHitProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE, x, y, z, 11, 1, 1, 1, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE_2, x, y, z, 11, 1, 1, 1, 0.1);
	}
}
