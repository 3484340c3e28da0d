/*
 * Takes one class_1802.field_8288 item and one ARCANE_CORE from a player who holds the former,
 * with two sounds and two particle bursts at the given coordinates. Non-players and players
 * without that item are left untouched.
 */
package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.mcreator.covensteel.init.CovensteelModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class ArcaneCoreTotemRemoverProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8288)) : false) {
			if (world instanceof class_1937 _level) {
				// The server broadcasts the sound with no excluded player, while the client branch
				// plays it only for that client.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), CovensteelModSounds.DUST, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, CovensteelModSounds.DUST, class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), CovensteelModSounds.ATTACKSWING, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, CovensteelModSounds.ATTACKSWING, class_3419.field_15254, 1, 1, false);
				}
			}
			// Particles spawn only in a server world: 7 of each type, spread up to 1 block per
			// axis, speed 0.1.
			if (world instanceof class_3218 _level)
				_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE, x, y, z, 7, 1, 1, 1, 0.1);
			if (world instanceof class_3218 _level)
				_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE_2, x, y, z, 7, 1, 1, 1, 0.1);
			// Each removal takes at most one matching item, matched by item type only, and
			// searches both the inventory and the player's crafting input.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(class_1802.field_8288).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(CovensteelModItems.ARCANE_CORE).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}
}
