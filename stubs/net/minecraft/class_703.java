// Stand-in for the game's class_703: a client particle that moves by its velocity and gravity, ages and dies.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 world;
	public double x;
	public double y;
	public double z;
	public double field_3852;
	public double field_3869;
	public double field_3850;
	public float field_3844;
	public boolean field_3862 = true;
	public int age;
	public int field_3847 = 20;
	public boolean dead;
	public float field_3839;
	public float field_3857;
	public float width = 0.6f;
	public float height = 1.8f;
	protected final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_3080(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public abstract class_3999 method_18122();

	// Collisions are not rebuilt: the particle moves freely.
	public void method_3070() {
		if (age++ >= field_3847) {
			dead = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		x += field_3852;
		y += field_3869;
		z += field_3850;
	}
}
