// Stand-in for the game's class_8111: keys of the damage types.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42349 = new class_5321<>(class_7924.field_42534.value(), new class_2960("generic"));
}
