// Stand-in for the game's class_5272: item model predicates by item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, Object>> PREDICATES = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 predicate) {
		PREDICATES.computeIfAbsent(item, i -> new HashMap<>()).put(id, predicate);
	}

	public static Object method_27878(class_1792 item, class_2960 id) {
		return PREDICATES.getOrDefault(item, Map.of()).get(id);
	}
}
