// Stand-in for the game's class_5455: the registries a level gives, here the damage types.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>();
		class_2378.method_10230(damageTypes, class_8111.field_42349.value(), new class_8110("generic"));
		registries.put(class_7924.field_42534, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return (class_2378<E>) registries.get(key);
	}
}
