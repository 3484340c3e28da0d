// Stand-in for the game's class_3999: how a particle is drawn (rendering is not rebuilt).
package net.minecraft;

public class class_3999 {
	public static final class_3999 field_17829 = new class_3999();
}
