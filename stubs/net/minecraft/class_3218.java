// Stand-in for the game's class_3218: a server level; particles sent to players are only recorded.
package net.minecraft;

public class class_3218 extends class_1937 {
	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	public int method_14199(class_2400 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particles(type, count, x, y, z));
		return count;
	}
}
