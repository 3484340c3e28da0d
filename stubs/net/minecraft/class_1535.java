// Stand-in for the game's class_1535: a painting's size in pixels.
package net.minecraft;

public record class_1535(int width, int height) {
}
