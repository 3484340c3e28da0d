/*
 * When eating finishes, the inherited handling runs first and its returned stack is kept.
 * CovendustAppleRegenProcedure then runs with the eater's world and x, y and z, and the kept stack
 * is returned.
 */
package net.mcreator.covensteel.item;

import net.mcreator.covensteel.procedures.CovendustAppleRegenProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

/**
 * Food restoring 4 hunger at 0.3 saturation. Finishing eating it runs CovendustAppleRegenProcedure.
 */
public class CovendustAppleItem extends class_1792 {
	public CovendustAppleItem() {
		// The food settings are fixed once at construction and are not computed on each use.
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super, so it acts on the eater as the inherited eating logic left it.
		CovendustAppleRegenProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
