// Stand-in for the game's MinecraftServer: its levels by key, and a tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (class_5321<class_1937> key : List.of(class_1937.OVERWORLD, class_1937.field_25180))
			levels.put(key, new class_3218(key));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return levels.get(key);
	}

	// One tick: every level's living entities tick their effects, then the end-of-tick listeners run.
	public void tick() {
		for (class_3218 level : levels.values())
			for (class_1297 entity : new ArrayList<>(level.entities))
				if (entity instanceof class_1309 living)
					living.tickEffects();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
