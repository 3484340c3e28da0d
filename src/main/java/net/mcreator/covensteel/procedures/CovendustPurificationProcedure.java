/*
 * Turns the block at the given position into a block of covendust and plays a conversion effect
 * there. execute first swaps the block. It copies each state property whose name the new block
 * also has, then loads the old block entity's saved data into the new one. Next come two server
 * particle bursts and the zombie villager conversion sound, and last a scatter of particles added
 * straight to the world. Each step checks the world's type on its own, so the same call runs from
 * either side, and steps that need a server level are skipped otherwise.
 */
package net.mcreator.covensteel.procedures;

import java.util.Map;

import net.mcreator.covensteel.init.CovensteelModBlocks;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class CovendustPurificationProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			// swap in the new block, carrying over matching state properties and block entity data
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = CovensteelModBlocks.BLOCK_OF_COVENDUST.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// Each property of the old state is looked up by name on the new block. A name the new
			// block lacks gives null and is skipped, and a value the new property rejects throws
			// and is swallowed, so that property keeps its default.
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			// The old block entity's data is saved and the entity removed before the state is set,
			// because replacing the block would otherwise drop it. The saved data is then loaded
			// into whatever block entity the new block creates, if it creates one.
			class_2586 _be = world.method_8321(_bp);
			class_2487 _bnbt = null;
			if (_be != null) {
				_bnbt = _be.method_38242();
				_be.method_11012();
			}
			// Flag 3 both updates the neighbouring blocks and sends the change to clients.
			world.method_8652(_bp, _bs, 3);
			if (_bnbt != null) {
				_be = world.method_8321(_bp);
				if (_be != null)
					try {
						_be.method_11014(_bnbt);
					} catch (Exception ignored) {
					}
			}
		}
		// These calls run only on a server level: 5 particles spread by up to 1 block on each axis
		// at speed 0.01.
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE, x, y, z, 5, 1, 1, 1, 0.01);
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE_2, x, y, z, 5, 1, 1, 1, 0.01);
		// On the server the sound has no source player, so it reaches every nearby player; on the
		// client it plays locally with no distance delay.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")), class_3419.field_15254,
						0.8f, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")), class_3419.field_15254, 0.8f, 1, false);
			}
		}
		// Each of the two loops adds 8 particles at an offset of -2 to 2 blocks per axis, a random
		// value in [-1, 1] doubled, with drift below 0.001. For example, a roll of 0.5 places a
		// particle 1 block from the position on that axis.
		for (int index0 = 0; index0 < 8; index0++) {
			world.method_8406(CovensteelModParticleTypes.COVENDUST_PARTICLE,
					x + class_3532.method_15366(class_5819.method_43047(), -1, 1) * 2,
					y + class_3532.method_15366(class_5819.method_43047(), -1, 1) * 2,
					z + class_3532.method_15366(class_5819.method_43047(), -1, 1) * 2,
					class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001));
		}
		for (int index1 = 0; index1 < 8; index1++) {
			world.method_8406(CovensteelModParticleTypes.COVENDUST_PARTICLE_2,
					x + class_3532.method_15366(class_5819.method_43047(), -1, 1) * 2,
					y + class_3532.method_15366(class_5819.method_43047(), -1, 1) * 2,
					z + class_3532.method_15366(class_5819.method_43047(), -1, 1) * 2,
					class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001));
		}
	}
}
