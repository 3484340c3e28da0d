/*
 * Repairs a cracked end portal frame when a player hits it while holding raw covendust in the main
 * hand. The constructor registers a block-attack listener that passes the hit position and player
 * to execute. The listener always returns pass, so normal block breaking still goes on after it.
 * execute checks the held item and then the block, takes one raw covendust from a player, shows
 * particles and the grindstone sound, and finally replaces the block with a vanilla block. The
 * replacement keeps state properties and block entity data in the same way as the purification
 * swap.
 */
package net.mcreator.covensteel.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.covensteel.init.CovensteelModBlocks;
import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DustRepairProcedure {
	public DustRepairProcedure() {
		AttackBlockCallback.EVENT.register((player, level, hand, pos, direction) -> {
			// Only the call whose hand equals the player's active hand reaches execute; any other
			// hand passes straight through.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			// The block's integer coordinates are passed on, so particles and sound are placed at
			// the block's corner rather than its centre.
			execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding an empty stack, which never matches, so it falls
		// through with no effect.
		class_1799 _liv = ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037));
		if (_liv.method_7909() == CovensteelModItems.RAW_COVENDUST) {
			// The block is read only after the held item matches; a hit on any other block does
			// nothing and costs nothing.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == CovensteelModBlocks.CRACKED_ENDPORTAL_FRAME) {
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(CovensteelModItems.RAW_COVENDUST);
					// Takes one raw covendust by item type from anywhere in the inventory, not
					// necessarily from the held stack.
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				// These two bursts run only on a server level, 5 particles each within 1 block on
				// each axis.
				if (world instanceof class_3218 _level)
					_level.method_14199(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE, x, y, z, 5, 1, 1, 1, 0.01);
				if (world instanceof class_3218 _level)
					_level.method_14199(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE_2, x, y, z, 5, 1, 1, 1, 0.01);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")), class_3419.field_15254, 0.8f, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")), class_3419.field_15254, 0.8f, 1, false);
					}
				}
				{
					// replace the cracked frame, carrying over matching state properties and block entity data
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Every property name the new block shares with the cracked frame keeps its
					// value; any other property keeps the new block's default. Values the new
					// block rejects are swallowed.
					class_2680 _bs = class_2246.field_10398.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769<?> _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					// The block entity data is saved before the swap and reloaded after it, so it
					// survives only if the new block also has a block entity.
					class_2586 _be = world.method_8321(_bp);
					class_2487 _bnbt = null;
					if (_be != null) {
						_bnbt = _be.method_38242();
						_be.method_11012();
					}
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
			}
		}
	}
}
