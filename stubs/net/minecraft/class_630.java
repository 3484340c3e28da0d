// Stand-in for the game's class_630: a baked model part; rendering is not rebuilt, only counted.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * method_22699 ignores its matrices, buffer, light, overlay and colour, which the game uses to
 * emit each cuboid's vertices.
 */
public class class_630 {
	public final List<class_5606.Cuboid> cuboids;
	private final Map<String, class_630> children;
	public int renders;

	class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No model part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		renders++;
	}
}
