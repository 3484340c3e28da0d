// Stand-in for the game's class_3414: a sound event by id (sound is not played, only recorded).
package net.minecraft;

public record class_3414(class_2960 id) {
	public static class_3414 method_47908(class_2960 id) {
		return new class_3414(id);
	}
}
