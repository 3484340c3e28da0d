// Stand-in for the game's class_1936: a level the mod's procedures read and change.
package net.minecraft;

public interface class_1936 extends class_1922 {
	void method_8406(class_2400 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5455 method_30349();
}
