/*
 * Turns each tick of the effect into one call to ShadowstingEffectProcedure.execute, passing the
 * entity's level, its x, y and z position and the entity itself; the amplifier is not passed on.
 */
package net.mcreator.covensteel.potion;

import net.mcreator.covensteel.procedures.ShadowstingEffectProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;

/**
 * Harmful effect whose per-tick work is handed to ShadowstingEffectProcedure.
 */
public class ShadowstingMobEffect extends class_1291 {
	public ShadowstingMobEffect() {
		super(class_4081.field_18273, -6737050);
	}

	@Override
	public String method_5567() {
		return "effect.covensteel.shadowsting";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		ShadowstingEffectProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the game run method_5572 on every tick
	 * the effect lasts, not at intervals.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
