/*
 * Applies SHADOWSTING to a living entity, then plays a swing sound and two covendust particle
 * bursts at the given coordinates.
 */
package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.init.CovensteelModMobEffects;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.mcreator.covensteel.init.CovensteelModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class BreakerShadowstingProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The effect is added only on the server, for 16 ticks at amplifier 1, with ambient and
		// visible particles both false.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(CovensteelModMobEffects.SHADOWSTING, 16, 1, false, false));
		// The server plays the sound for nearby players; on the client it plays only locally.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), CovensteelModSounds.ATTACKSWING, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, CovensteelModSounds.ATTACKSWING, class_3419.field_15254, 1, 1, false);
			}
		}
		// Seven particles of each type, spread up to 1 block per axis at speed 0.1; outside a
		// server world none spawn.
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE, x, y, z, 7, 1, 1, 1, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE_2, x, y, z, 7, 1, 1, 1, 0.1);
	}
}
