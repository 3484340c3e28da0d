/*
 * Runs the inherited use logic first and keeps its result. It then calls
 * PortablePortalUsedProcedure with the world, the player's current x, y and z, and the player, and
 * returns the kept result.
 */
package net.mcreator.covensteel.item;

import net.mcreator.covensteel.procedures.PortablePortalUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Using it hands the user to PortablePortalUsedProcedure.
 */
public class PortablePortalItem extends class_1792 {
	public PortablePortalItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// The procedure runs whatever result super produced.
		PortablePortalUsedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
