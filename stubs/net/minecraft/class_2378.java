// Stand-in for the game's class_2378: a registry mapping ids to values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Unlike the game's registries, this stub is never frozen, so registering a new id late still
	 * succeeds.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Id already registered: " + id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public RegistryEntry<T> method_40290(class_5321<T> key) {
		T value = entries.get(key.value());
		if (value == null)
			throw new IllegalStateException("Missing key: " + key);
		return new RegistryEntry<>(key, value);
	}

	public Set<class_2960> ids() {
		return entries.keySet();
	}
}
