/*
 * After the inherited hit handling, calls ArcaneStaffDisableProcedure and returns the inherited
 * boolean unchanged.
 */
package net.mcreator.covensteel.item;

import net.mcreator.covensteel.procedures.ArcaneStaffDisableProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Hitting with it runs ArcaneStaffDisableProcedure on the entity hit.
 */
public class ArcaneStaffItem extends class_1792 {
	public ArcaneStaffItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world and coordinates are read from entity, the one that was hit; sourceentity is
		// not passed on.
		ArcaneStaffDisableProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
