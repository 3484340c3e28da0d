/*
 * Applies the harsher result of using raw covendust. The player loses one raw covendust, and the
 * used item goes on a 20-tick cooldown. The dust sound plays at volume 2, and still particles
 * appear above the position. A living user gets a visible level 2 shadowsickness for 280 ticks.
 * Last of all, the entity takes 2 damage from a damage type looked up in the world's registry.
 */
package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.init.CovensteelModMobEffects;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.mcreator.covensteel.init.CovensteelModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class DustUsedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(CovensteelModItems.RAW_COVENDUST);
			// One raw covendust is removed whatever item the used stack holds.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 20);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), CovensteelModSounds.DUST, class_3419.field_15254, 2, 1);
			} else {
				_level.method_8486(x, y, z, CovensteelModSounds.DUST, class_3419.field_15254, 2, 1, false);
			}
		}
		// Same placement as the covendust column, 4 particles of each type, but with zero velocity
		// so they hang in place.
		for (int index0 = 0; index0 < 4; index0++) {
			world.method_8406(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE,
					x + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 2,
					y + class_3532.method_15366(class_5819.method_43047(), 0, 1) * 2,
					z + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 2,
					0.0, 0.0, 0.0);
		}
		for (int index1 = 0; index1 < 4; index1++) {
			world.method_8406(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE_2,
					x + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 2,
					y + class_3532.method_15366(class_5819.method_43047(), 0, 1) * 2,
					z + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 2,
					0.0, 0.0, 0.0);
		}
		// 280 ticks is 14 seconds; amplifier 1 means level 2, and the final true shows the
		// effect's particles.
		if (entity instanceof class_1309 _entity) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(CovensteelModMobEffects.SHADOWSICKNESS, 280, 1, false, true));
		}
		// This runs for any entity, living or not, as the last step. The damage source is rebuilt
		// on each call from the damage type registry entry for class_8111.field_42349.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42349)), 2);
	}
}
