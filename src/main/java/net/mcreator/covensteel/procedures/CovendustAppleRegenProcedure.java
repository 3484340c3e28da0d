/*
 * Gives a living entity two vanilla status effects on the server and scatters twelve covendust
 * particles above the given position, six of each of two types.
 */
package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class CovendustAppleRegenProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// First effect lasts 100 ticks at amplifier 2, second lasts 20 ticks at amplifier 0; both
		// are non-ambient with particles hidden.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 100, 2, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_38092, 20, 0, false, false));
		// Horizontal offsets are random(−0.1, 0.1) × 4, within ±0.4 blocks, and vertical offsets
		// are random(0, 1) × 4, from 0 to 4 blocks up. For example, draws of 0.05 and 0.5 give
		// +0.2 and +2.
		for (int index0 = 0; index0 < 6; index0++) {
			// Each velocity component stays within ±0.001, so particles barely drift; every draw
			// uses a newly created random source.
			world.method_8406(CovensteelModParticleTypes.COVENDUST_PARTICLE,
					x + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 4,
					y + class_3532.method_15366(class_5819.method_43047(), 0, 1) * 4,
					z + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 4,
					class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001),
					class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001));
		}
		// Same spread and velocities as the first loop, applied to COVENDUST_PARTICLE_2.
		for (int index1 = 0; index1 < 6; index1++) {
			world.method_8406(CovensteelModParticleTypes.COVENDUST_PARTICLE_2,
					x + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 4,
					y + class_3532.method_15366(class_5819.method_43047(), 0, 1) * 4,
					z + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 4,
					class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001),
					class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001));
		}
	}
}
