/*
 * Handles use of the portable portal on an entity. It shows two covendust particle bursts and a
 * portal travel sound at the given point, swaps one portable portal in a player's inventory for a
 * fractured one, applies a 100-tick effect, sets health to 4, and then moves a server player into
 * one fixed destination dimension. The item swap and health change run on both sides, while the
 * effect and the move only happen on the server. A player already in the destination keeps every
 * other change but is not moved.
 */
package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class PortablePortalUsedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE, x, y, z, 80, 3, 3, 3, 0.1);
		if (world instanceof class_3218 _level)
			_level.method_14199(CovensteelModParticleTypes.COVENDUST_PARTICLE_2, x, y, z, 80, 3, 3, 3, 0.1);
		if (world instanceof class_1937 _level) {
			// On the server the sound is played with a null player so nearby clients hear it; the
			// client branch only plays it locally.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("block.portal.travel")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.portal.travel")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Removes at most one item, matched by item type only; the fractured portal below is added
		// whether or not a portable portal was found.
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> new class_1799(CovensteelModItems.PORTABLE_PORTAL).method_7909() == p.method_7909(), 1,
					_player.field_7498.method_29281());
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(CovensteelModItems.FRACTURED_PORTABLE_PORTAL);
			_setstack.method_7939(1);
			_player.method_31548().method_7394(_setstack);
		}
		// Amplifier 10 for 100 ticks, with both trailing flags false.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5907, 100, 10, false, false));
		// Sets health to exactly 4 rather than subtracting, so an entity at 2 health is raised to
		// 4.
		if (entity instanceof class_1309 _livingEntity)
			_livingEntity.method_6033(4);
		if (entity instanceof class_3222 _serverPlayer && !_serverPlayer.method_37908().method_8608()) {
			class_5321<class_1937> destinationType = class_1937.field_25180;
			// A player already in the destination stops here, after the item, effect and health
			// changes have been applied.
			if (_serverPlayer.method_37908().method_27983() == destinationType)
				return;
			class_3218 nextLevel = _serverPlayer.field_13995.method_3847(destinationType);
			if (nextLevel != null) {
				_serverPlayer.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
				// Keeps the player's current coordinates and rotation in the new level, with no
				// position scaling.
				_serverPlayer.method_14251(nextLevel, _serverPlayer.method_23317(), _serverPlayer.method_23318(), _serverPlayer.method_23321(), _serverPlayer.method_36454(), _serverPlayer.method_36455());
				// resync abilities and active effects with the client after the dimension change
				_serverPlayer.field_13987.method_14364(new class_2696(_serverPlayer.method_31549()));
				for (class_1293 _effectinstance : _serverPlayer.method_6026())
					_serverPlayer.field_13987.method_14364(new class_2783(_serverPlayer.method_5628(), _effectinstance));
				_serverPlayer.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
	}
}
