// Stand-in for Fabric Loader, the host's part: reads fabric.mod.json and calls the mod's entrypoints once a run.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class ModLoader {
	private static String modId;

	// Loads the mod the first time it is called, and returns its id.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod;
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints run in the same pass, right after the main ones; Fabric Loader calls
		// client entrypoints only when running on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return modId;
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	// Starts the mod and prints, registry by registry, the ids it registered.
	public static void main(String[] args) throws Exception {
		String id = load();
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", class_7923.field_41175);
		registries.put("items", class_7923.field_41178);
		registries.put("effects", class_7923.field_41174);
		registries.put("paintings", class_7923.field_41182);
		registries.put("particle types", class_7923.field_41180);
		registries.put("sounds", class_7923.field_41172);
		registries.forEach((name, registry) -> {
			var ids = registry.ids().stream().filter(key -> key.namespace().equals(id)).toList();
			System.out.println(name + " (" + ids.size() + "):");
			ids.forEach(key -> System.out.println("  " + key));
		});
	}
}
