// Stand-in for the game's class_2248: a block with its default state and the hooks the game calls.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	public final class_4970.class_2251 settings;
	private final class_2689 stateManager = new class_2689(Map.of());
	private final class_2680 defaultState = new class_2680(this, Map.of());
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	// The stand-in has no loot tables, so a block drops nothing of its own.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
	}

	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
	}
}
