/*
 * Defines a sword item built on an anonymous tool material and adds it to a creative item group.
 * Each hit runs RawCovendustSwordHitProcedure at the target's position.
 */
package net.mcreator.covensteel.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.covensteel.init.CovensteelModItems;
import net.mcreator.covensteel.procedures.RawCovendustSwordHitProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class RawCovendustSwordItem extends class_1829 {
	/**
	 * Attack damage 3 and speed −2.6 go to the sword constructor. With the player's base damage 1
	 * and speed 4, a hit deals 1 + 3 + 2 = 6, and the sword swings 4 − 2.6 = 1.4 times per second.
	 */
	public RawCovendustSwordItem() {
		// Material values are durability 70, mining speed 4, material damage 2, mining level 1 and
		// enchantability 7, with RAW_COVENDUST as the repair item.
		super(new class_1832() {
			public int method_8025() {
				return 70;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8026() {
				return 1;
			}

			public int method_8024() {
				return 7;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CovensteelModItems.RAW_COVENDUST));
			}
		}, 3, -2.6f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The inherited hit result is kept and returned unchanged; the procedure gets the target's
		// world and coordinates, not the attacker's.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		RawCovendustSwordHitProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
