/*
 * Sets this weapon's numbers in an anonymous class_1832 and hooks each hit. The material returns
 * 2500, 9, 7, 20 and 10, and the constructor adds 6 and -3.3. Each material value is above the
 * matching value of the breaker, glaive and halberd.
 */
package net.mcreator.covensteel.item;

import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.procedures.EternalCovensteelGreatswordLeechProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Covensteel greatsword with its tool material defined inline. Each hit runs
 * EternalCovensteelGreatswordLeechProcedure on the entity hit.
 */
public class EternalCovensteelGreatswordItem extends class_1829 {
	public EternalCovensteelGreatswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8026() {
				return 20;
			}

			public int method_8024() {
				return 10;
			}

			public class_1856 method_8023() {
				// Reads CovensteelModItems.COVENSTEEL when called and wraps a new one-item stack,
				// so each call builds a fresh class_1856.
				return class_1856.method_8101(new class_1799(CovensteelModItems.COVENSTEEL));
			}
		}, 6, -3.3f, new class_1792.class_1793());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The world and position come from the entity that was hit, and the inherited boolean is
		// returned unchanged.
		EternalCovensteelGreatswordLeechProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
