// Stand-in for the game's class_1802: the game items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8288 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8675 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_42716 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
}
