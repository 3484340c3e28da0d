// Stand-in for the game's class_1309: a living entity with health, effects, a main hand and a used hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private float health = 20;
	private class_1268 activeHand = class_1268.MAIN_HAND;

	public class_1309(class_1937 level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public class_1293 getEffect(class_1291 effect) {
		return effects.get(effect);
	}

	// Only players hold items in the stand-in.
	public class_1799 method_6047() {
		return class_1799.field_8037;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void setActiveHand(class_1268 hand) {
		activeHand = hand;
	}

	// One server tick of effects: each is applied when it asks to be, counted down, and dropped at 0.
	public void tickEffects() {
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (effect.effect.method_5552(effect.duration, effect.amplifier))
				effect.effect.method_5572(this, effect.amplifier);
			if (--effect.duration <= 0)
				effects.remove(effect.effect, effect);
		}
	}
}
