/*
 * Sets a movement multiplier of 0.25 horizontally and 0.05 vertically on the entity, slowing its
 * next movement step.
 */
package net.mcreator.covensteel.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_243;

public class ArcaneStunEffectProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5844(class_2246.field_10124.method_9564(), new class_243((0.25), (0.05), (0.25)));
	}
}
