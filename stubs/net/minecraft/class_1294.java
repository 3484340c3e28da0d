// Stand-in for the game's class_1294: the game effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_38092 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5919 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 0);
}
