/*
 * Registers a single class_1535, built from 48 and 48, as covensteel:all_in. No field keeps a
 * reference to it.
 */
package net.mcreator.covensteel.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CovensteelModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("covensteel", "all_in"), new class_1535(48, 48));
	}
}
