/*
 * Plays a swing sound. If the entity is a player holding class_1802.field_8288, one of those items
 * is swapped for a DISABLED_TOTEM, and a task queued on CovensteelMod.SERVER_WORK swaps it back
 * later. The task is an anonymous object whose ticks field counts calls of the queued lambda. It
 * reuses the entity and coordinates captured from the original call.
 */
package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.CovensteelMod;
import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.init.CovensteelModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ArcaneStaffDisableProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			// The swing sound plays for every non-null entity, player or not, before the item
			// check.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), CovensteelModSounds.ATTACKSWING, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, CovensteelModSounds.ATTACKSWING, class_3419.field_15254, 1, 1, false);
				}
			}
		}
		if (entity instanceof class_1657 _playerHasItem ? _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8288)) : false) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The sound event is looked up by identifier in the sound registry on each
					// call.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.converted")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(class_1802.field_8288).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(CovensteelModItems.DISABLED_TOTEM);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			// After 200 server ticks the disabled totem is swapped back for a real one
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					CovensteelMod.SERVER_WORK.add(server -> {
						this.ticks++;
						// The swap runs only on the exact 200th call, so later calls do nothing.
						if (this.ticks == 200) {
							{
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										// The cure sound plays at volume 0.7 at the original
										// call's coordinates, not where the player stands now.
										_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.cure")), class_3419.field_15254, 0.7f, 1);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.cure")), class_3419.field_15254, 0.7f, 1, false);
									}
								}
							}
							if (entity instanceof class_1657 _player)
								_player.method_31548().method_29280(p -> new class_1799(CovensteelModItems.DISABLED_TOTEM).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
							// A new class_1802.field_8288 stack is inserted whether or not a
							// DISABLED_TOTEM was found to remove, for example if the player
							// dropped it meanwhile.
							if (entity instanceof class_1657 _player) {
								class_1799 _setstack = new class_1799(class_1802.field_8288);
								_setstack.method_7939(1);
								_player.method_31548().method_7394(_setstack);
							}
						}
						// Returns false for calls 1 to 199 and true from the 200th call on.
						return this.ticks >= 200;
					});
				}
			}.startDelay(world);
		}
	}
}
