/*
 * Deals 3 damage to an entity with a damage source built from a fixed damage type in the world's
 * registry, then plays the shadowsting sound at the given point at volume 2. On the server the
 * sound goes to nearby players, while on a client it plays only locally.
 */
package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.init.CovensteelModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ShadowstingEffectProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The damage type is looked up on each call through the world's registry manager, so it
		// resolves to that world's registered entry.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42349)), 3);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), CovensteelModSounds.SHADOWSTING, class_3419.field_15254, 2, 1);
			} else {
				_level.method_8486(x, y, z, CovensteelModSounds.SHADOWSTING, class_3419.field_15254, 2, 1, false);
			}
		}
	}
}
