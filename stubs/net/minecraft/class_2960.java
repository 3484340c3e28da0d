// Stand-in for the game's class_2960: a namespaced id, "minecraft" when only a path is given.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
