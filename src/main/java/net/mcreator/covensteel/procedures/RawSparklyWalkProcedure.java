package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class RawSparklyWalkProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Two 5-particle bursts spread 0.5 block per axis, shown only when world is a class_3218.
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE, x, y, z, 5, 0.5, 0.5, 0.5, 0.01);
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE_2, x, y, z, 5, 0.5, 0.5, 0.5, 0.01);
	}
}
