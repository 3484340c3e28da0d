// Stand-in for the game's class_4002: a particle's sprite set.
package net.minecraft;

public interface class_4002 {
	String pick(class_5819 random);
}
