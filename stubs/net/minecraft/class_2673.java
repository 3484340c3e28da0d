// Stand-in for the game's class_2673: a level event packet.
package net.minecraft;

public record class_2673(int eventId, class_2338 pos, int data, boolean global) {
}
