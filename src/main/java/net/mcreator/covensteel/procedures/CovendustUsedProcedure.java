/*
 * Applies the cost and effects of using covendust to the entity that used it. A player loses one
 * covendust from their inventory, and the used item gets a 20-tick cooldown. Any living entity
 * receives two effects with hidden particles, applied only on the server. The dust sound plays at
 * the position and a narrow column of particles rises there. A null entity ends the call before
 * any of this happens.
 */
package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.init.CovensteelModMobEffects;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.mcreator.covensteel.init.CovensteelModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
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

public class CovendustUsedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(CovensteelModItems.COVENDUST);
			// Clears at most one stack item, matching by item type alone, so stack data is
			// ignored; the inventory menu's crafting slots are searched as well.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		// Amplifier 2 means level 3, and 60 ticks is three seconds; the two false flags make it
		// non-ambient with particles hidden.
		if (entity instanceof class_1309 _entity) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 60, 2, false, false));
		}
		// 100 ticks at amplifier 0 gives five seconds at level 1.
		if (entity instanceof class_1309 _entity) {
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(CovensteelModMobEffects.SHADOWSICKNESS, 100, 0, false, false));
		}
		// The cooldown goes on whatever item the used stack holds, not always covendust; 20 ticks
		// is one second.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 20);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), CovensteelModSounds.DUST, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, CovensteelModSounds.DUST, class_3419.field_15254, 1, 1, false);
			}
		}
		// Each particle lands within 0.2 blocks of the position horizontally and up to 2 blocks
		// above it. The x and z offsets are a value in [-0.1, 0.1] doubled, and y is a value in
		// [0, 1] doubled.
		for (int index0 = 0; index0 < 6; index0++) {
			world.method_8406(CovensteelModParticleTypes.COVENDUST_PARTICLE,
					x + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 2,
					y + class_3532.method_15366(class_5819.method_43047(), 0, 1) * 2,
					z + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 2,
					class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001));
		}
		for (int index1 = 0; index1 < 6; index1++) {
			world.method_8406(CovensteelModParticleTypes.COVENDUST_PARTICLE_2,
					x + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 2,
					y + class_3532.method_15366(class_5819.method_43047(), 0, 1) * 2,
					z + class_3532.method_15366(class_5819.method_43047(), -0.1, 0.1) * 2,
					class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001));
		}
	}
}
