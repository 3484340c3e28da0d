/*
 * Defines a status effect whose per-tick update hands the affected entity to
 * ShadowsicknessActiveProcedure. The tick check always returns true, so that procedure runs on
 * every tick of the effect's duration.
 */
package net.mcreator.covensteel.potion;

import net.mcreator.covensteel.procedures.ShadowsicknessActiveProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ShadowsicknessMobEffect extends class_1291 {
	public ShadowsicknessMobEffect() {
		super(class_4081.field_18273, -10092391);
	}

	@Override
	public String method_5567() {
		return "effect.covensteel.shadowsickness";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		ShadowsicknessActiveProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
