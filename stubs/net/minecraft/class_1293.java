// Stand-in for the game's class_1293: an effect on an entity, counting down.
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	public int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean visible;

	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
}
