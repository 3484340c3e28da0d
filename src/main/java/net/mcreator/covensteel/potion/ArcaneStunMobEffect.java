/*
 * Defines a status effect whose per-tick update passes the affected entity to
 * ArcaneStunEffectProcedure. The tick check always returns true, so the procedure runs on every
 * tick the effect lasts.
 */
package net.mcreator.covensteel.potion;

import net.mcreator.covensteel.procedures.ArcaneStunEffectProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ArcaneStunMobEffect extends class_1291 {
	public ArcaneStunMobEffect() {
		super(class_4081.field_18273, -10092442);
	}

	@Override
	public String method_5567() {
		return "effect.covensteel.arcane_stun";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		ArcaneStunEffectProcedure.execute(entity);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
