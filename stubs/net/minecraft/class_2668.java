// Stand-in for the game's class_2668: a game state change packet.
package net.minecraft;

public record class_2668(Reason reason, float value) {
	public static final Reason field_25649 = new Reason();

	public static final class Reason {
	}
}
