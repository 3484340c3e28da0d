package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.CovensteelMod;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.mcreator.covensteel.init.CovensteelModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class CovenHalberdYeetProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE, x, y, z, 7, 1, 1, 1, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE_2, x, y, z, 7, 1, 1, 1, 0.1);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), CovensteelModSounds.ATTACKSWING, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, CovensteelModSounds.ATTACKSWING, class_3419.field_15254, 1, 1, false);
			}
		}
		// The bound is rerolled on every loop check, so the number of queued entries is random,
		// between 0 and 9.
		for (int index0 = 0; index0 < (int) (Math.random() * 10); index0++) {
			// Each entry acts on the ticks that match a freshly rolled random number
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					CovensteelMod.SERVER_WORK.add(server -> {
						this.ticks++;
						// A new roll from 0 to 9 is made each tick. An entry can act on ticks 1
						// to 9, possibly several times or never. After tick 9 no roll can match.
						if (this.ticks == (int) (Math.random() * 10)) {
							{
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z), CovensteelModSounds.DUST, class_3419.field_15254, 1, 1);
									} else {
										_level.method_8486(x, y, z, CovensteelModSounds.DUST, class_3419.field_15254, 1, 1, false);
									}
								}
							}
							// Each velocity part is in [0, 1), so the push always points toward
							// positive x, y and z and never downward.
							entity.method_18799(new class_243((Math.random() * 1), (Math.random() * 1), (Math.random() * 1)));
						}
						return this.ticks >= 9;
					});
				}
			}.startDelay(world);
		}
	}
}
