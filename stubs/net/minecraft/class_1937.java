// Stand-in for the game's class_1937: a level keeping block states, entities, and the sounds and particles it was asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> OVERWORLD = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("dimension"), new class_2960("the_nether"));
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5455 registries = new class_5455();

	public record Sound(class_2960 id, float volume) {
	}

	public record Particles(class_2400 type, int count, double x, double y, double z) {
	}

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public abstract boolean method_8608();

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		// Always null here; the game gives the block entity at the position.
		return null;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and the call always succeeds, unlike the game.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public void method_8406(class_2400 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particles(type, 1, x, y, z));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound.id(), volume));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound.id(), volume));
	}

	public boolean method_8649(class_1297 entity) {
		// Every entity is accepted here; the game may refuse one.
		return entities.add(entity);
	}
}
