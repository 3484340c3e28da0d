/*
 * Applies two 40-tick status effects at amplifier 1 to a living entity on the server side; a null,
 * non-living or client-side entity gets nothing.
 */
package net.mcreator.covensteel.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ShadowsicknessActiveProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5919, 40, 1, false, false));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_38092, 40, 1, false, false));
	}
}
