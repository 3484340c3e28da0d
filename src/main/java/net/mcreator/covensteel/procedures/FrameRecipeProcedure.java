/*
 * Trades one held item for a chip frame when a player hits a particular vanilla block with it in
 * the main hand. The constructor registers a block-attack listener that passes the hit block and
 * the player to execute. It always returns pass, so normal breaking carries on. execute checks the
 * item and then the block. It gives the chip frame first, then shows a particle and plays the
 * grindstone sound, and takes one of the held item last.
 */
package net.mcreator.covensteel.procedures;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.covensteel.init.CovensteelModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FrameRecipeProcedure {
	public FrameRecipeProcedure() {
		AttackBlockCallback.EVENT.register((player, level, hand, pos, direction) -> {
			// Calls for a hand other than the player's active hand pass through untouched.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding an empty stack, so it never matches.
		class_1799 _liv = ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037));
		if (_liv.method_7909() == class_1802.field_8675) {
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_16337) {
				// Only players receive the frame; the count is set to 1 before it is added to the
				// inventory.
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(CovensteelModItems.CHIP_FRAME);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
				if (world instanceof class_3218 _level)
					_level.method_14199(class_2398.field_11207, x, y, z, 0, 1, 1, 1, 0.01);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")), class_3419.field_15254, 0.8f, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")), class_3419.field_15254, 0.8f, 1, false);
					}
				}
				// The held item is removed after the frame is given, matched by item type and
				// limited to one from any inventory slot.
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8675);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			}
		}
	}
}
