/*
 * Sets this weapon's numbers in an anonymous class_1832 and hooks each hit. The material returns
 * 1200, 8, 4, 14 and 8, and the constructor adds 3 and -2.4. The glaive uses 1350, 8, 4.5, 15 and
 * 8, with 4 and -2.8.
 */
package net.mcreator.covensteel.item;

import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.procedures.BreakerShadowstingProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Covensteel sword with its tool material defined inline. Each hit runs BreakerShadowstingProcedure
 * on the entity hit.
 */
public class CovenBreakerItem extends class_1829 {
	public CovenBreakerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8026() {
				return 14;
			}

			public int method_8024() {
				return 8;
			}

			public class_1856 method_8023() {
				// Reads CovensteelModItems.COVENSTEEL when called and wraps a new one-item stack,
				// so each call builds a fresh class_1856.
				return class_1856.method_8101(new class_1799(CovensteelModItems.COVENSTEEL));
			}
		}, 3, -2.4f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world and position come from the entity that was hit, and the inherited boolean is
		// returned as it is.
		BreakerShadowstingProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
