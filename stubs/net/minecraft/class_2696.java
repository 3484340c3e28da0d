// Stand-in for the game's class_2696: a player abilities packet.
package net.minecraft;

public record class_2696(class_1656 abilities) {
}
