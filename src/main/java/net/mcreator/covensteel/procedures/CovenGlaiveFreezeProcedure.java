/*
 * Slows the entity with the same 0.25, 0.05, 0.25 movement multiplier as the arcane stun, then
 * plays a swing sound and two particle bursts at the given coordinates.
 */
package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.mcreator.covensteel.init.CovensteelModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class CovenGlaiveFreezeProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The multiplier only affects the entity's next movement step, so one call slows it for
		// about a tick.
		entity.method_5844(class_2246.field_10124.method_9564(), new class_243((0.25), (0.05), (0.25)));
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), CovensteelModSounds.ATTACKSWING, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, CovensteelModSounds.ATTACKSWING, class_3419.field_15254, 1, 1, false);
			}
		}
		// The particles need a server world, but the slowdown and sound do not.
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE, x, y, z, 7, 1, 1, 1, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE_2, x, y, z, 7, 1, 1, 1, 0.1);
	}
}
