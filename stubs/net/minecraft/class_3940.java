// Stand-in for the game's class_3940: a particle drawn as a square of a size.
package net.minecraft;

public abstract class class_3940 extends class_703 {
	public float field_17867 = 0.1f;

	protected class_3940(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
