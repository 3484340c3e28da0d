// Stand-in for the game's class_5605: how far a cuboid is grown.
package net.minecraft;

public record class_5605(float radius) {
}
