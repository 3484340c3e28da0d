// Stand-in for the game's class_638: a client level.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(OVERWORLD);
	}

	@Override
	public boolean method_8608() {
		return true;
	}
}
