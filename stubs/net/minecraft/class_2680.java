// Stand-in for the game's class_2680: a block state, its block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.method_11899());
		return (T) values.get(property);
	}

	public class_2680 method_11657(class_2769<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.method_11899());
		// Builds a new state on each call, so two equal changes give unequal objects; the game
		// returns one shared state per combination.
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
}
