/*
 * Turns a right-click on a certain block, made with a certain main-hand item, into raw covendust.
 * The clicked block becomes a cracked end portal frame, an item drops above it with particles and
 * a grindstone sound, and after 500 server ticks the block kind that was checked is put back. The
 * constructor registers the use callback, so the hook exists only once an instance is built, and
 * each instance adds another listener.
 */
package net.mcreator.covensteel.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.covensteel.CovensteelMod;
import net.mcreator.covensteel.init.CovensteelModBlocks;
import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class RawRecipeProcedure {
	public RawRecipeProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hit) -> {
			// Calls for any hand other than the player's active hand pass without running the
			// recipe.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			execute(level, hit.method_17777().method_10263(), hit.method_17777().method_10264(), hit.method_17777().method_10260(), player);
			// Always passes, so the normal block interaction still goes ahead after the recipe
			// runs.
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Both the main-hand item type and the block type at the position must match; a non-living
		// entity counts as holding an empty stack and never matches.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_42716
				&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10398) {
			if (world instanceof class_3218 _level) {
				// Spawned one block up with a 10-tick pickup delay.
				class_1542 entityToSpawn = new class_1542(_level, x, (y + 1), z, new class_1799(CovensteelModItems.RAW_COVENDUST));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE, x, y, z, 5, 1, 1, 1, 0.01);
			if (world instanceof class_3218 _level)
				_level.method_14199(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE_2, x, y, z, 5, 1, 1, 1, 0.01);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")), class_3419.field_15254, 0.8f, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grindstone.use")), class_3419.field_15254, 0.8f, 1,
							false);
				}
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _toBlock = CovensteelModBlocks.CRACKED_ENDPORTAL_FRAME.method_9564();
				class_2680 _bs = world.method_8320(_bp);
				// carry over the matching block state properties
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
					class_2769 property = _toBlock.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _toBlock.method_11654(property) != null)
						try {
							_toBlock = (class_2680) _toBlock.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Block entity data is saved and the old entity marked removed before the swap,
				// then loaded into the new state's block entity; if the new block has none, the
				// data is dropped.
				class_2586 _blockEntity = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_blockEntity != null) {
					_bnbt = _blockEntity.method_38242();
					_blockEntity.method_11012();
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.method_8652(_bp, _toBlock, 3);
				if (_bnbt != null) {
					_blockEntity = world.method_8321(_bp);
					if (_blockEntity != null)
						try {
							_blockEntity.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
			// The server restores the frame for every side, so a client world is never held for the
			// delay.
			if (!(world instanceof class_3218))
				return;
			// restore the original block after 500 ticks
			new Object() {
				// Per-task tick counter; the lambda below captures the world and x, y, z from
				// execute.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					CovensteelMod.SERVER_WORK.add((MinecraftServer server) -> {
						ticks++;
						if (ticks == 500) {
							{
								// Same copy-and-swap as above in reverse: it puts back the checked
								// block type at the same spot regardless of what is there now.
								class_2338 _bp = class_2338.method_49637(x, y, z);
								class_2680 _toBlock = class_2246.field_10398.method_9564();
								class_2680 _bs = world.method_8320(_bp);
								for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
									class_2769 property = _toBlock.method_26204().method_9595().method_11663(entry.getKey().method_11899());
									if (property != null && _toBlock.method_11654(property) != null)
										try {
											_toBlock = (class_2680) _toBlock.method_11657(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								class_2586 _blockEntity = world.method_8321(_bp);
								class_2487 _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.method_38242();
									_blockEntity.method_11012();
								}
								world.method_8652(_bp, _toBlock, 3);
								if (_bnbt != null) {
									_blockEntity = world.method_8321(_bp);
									if (_blockEntity != null)
										try {
											_blockEntity.method_11014(_bnbt);
										} catch (Exception ignored) {
										}
								}
							}
							if (world instanceof class_3218 _level)
								_level.method_14199(class_2398.field_11251, x, y, z, 5, 1, 1, 1, 0.01);
						}
						// Completes from the 500th run on; the restore happens only when the count
						// is exactly 500.
						return ticks >= 500;
					});
				}
			}.startDelay(world);
		}
	}
}
