// Stand-in for the game's class_1297: an entity with a level, position, rotation and velocity.
package net.minecraft;

public class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	protected class_1937 level;
	public double x;
	public double y;
	public double z;
	public float yaw;
	public float pitch;
	public class_243 velocity = new class_243(0, 0, 0);
	public class_243 movementMultiplier;

	public class_1297(class_1937 level) {
		this.level = level;
	}

	public class_1937 method_37908() {
		return level;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public int method_5628() {
		return id;
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		movementMultiplier = multiplier;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	// Only living entities have health to take damage from.
	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
