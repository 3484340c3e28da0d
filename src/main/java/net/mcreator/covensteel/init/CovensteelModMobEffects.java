/*
 * Registers three mob effects in class_7923.field_41174 under covensteel ids and keeps each
 * returned instance in a public static field that stays null until load runs. The register helper
 * works like the block and item helpers; only the target registry differs.
 */
package net.mcreator.covensteel.init;

import net.mcreator.covensteel.potion.ArcaneStunMobEffect;
import net.mcreator.covensteel.potion.ShadowsicknessMobEffect;
import net.mcreator.covensteel.potion.ShadowstingMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CovensteelModMobEffects {
	public static class_1291 SHADOWSICKNESS;
	public static class_1291 SHADOWSTING;
	public static class_1291 ARCANE_STUN;

	public static void load() {
		SHADOWSICKNESS = register("shadowsickness", new ShadowsicknessMobEffect());
		SHADOWSTING = register("shadowsting", new ShadowstingMobEffect());
		ARCANE_STUN = register("arcane_stun", new ArcaneStunMobEffect());
	}

	private static class_1291 register(String registryName, class_1291 element) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960("covensteel", registryName), element);
	}
}
