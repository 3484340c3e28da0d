// Stand-in for the game's class_2398: the game particle types the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11251 = new class_2400(false);
	public static final class_2400 field_11207 = new class_2400(false);
}
