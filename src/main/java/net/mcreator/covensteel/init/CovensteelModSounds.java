/*
 * Creates four sound events from covensteel ids when the class initializes. Each one is registered
 * in class_7923.field_41172 once load runs.
 */
package net.mcreator.covensteel.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CovensteelModSounds {
	/**
	 * Each id is written twice, here and in load. The two must match, or the event is registered
	 * under an id different from the one it was created with.
	 */
	public static class_3414 DUST = class_3414.method_47908(new class_2960("covensteel", "dust"));
	public static class_3414 SQUIRT_OF_LEMON = class_3414.method_47908(new class_2960("covensteel", "squirt_of_lemon"));
	public static class_3414 SHADOWSTING = class_3414.method_47908(new class_2960("covensteel", "shadowsting"));
	public static class_3414 ATTACKSWING = class_3414.method_47908(new class_2960("covensteel", "attackswing"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("covensteel", "dust"), DUST);
		class_2378.method_10230(class_7923.field_41172, new class_2960("covensteel", "squirt_of_lemon"), SQUIRT_OF_LEMON);
		class_2378.method_10230(class_7923.field_41172, new class_2960("covensteel", "shadowsting"), SHADOWSTING);
		class_2378.method_10230(class_7923.field_41172, new class_2960("covensteel", "attackswing"), ATTACKSWING);
	}
}
