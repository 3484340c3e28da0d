// Stand-in for the game's class_2400: a particle type with no options.
package net.minecraft;

public class class_2400 {
	public final boolean alwaysSpawn;

	public class_2400(boolean alwaysSpawn) {
		this.alwaysSpawn = alwaysSpawn;
	}
}
