// Stand-in for the game's class_4003: a particle that picks its sprite from a sprite set.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
	public String sprite;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void method_18140(class_4002 spriteSet) {
		sprite = spriteSet.pick(field_3840);
	}
}
