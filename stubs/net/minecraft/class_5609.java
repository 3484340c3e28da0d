// Stand-in for the game's class_5609: a model's mesh, from its root part.
package net.minecraft;

import java.util.List;

public class class_5609 {
	private final class_5610 root = new class_5610(List.of());

	public class_5610 method_32111() {
		return root;
	}
}
