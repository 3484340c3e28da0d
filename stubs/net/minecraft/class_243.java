// Stand-in for the game's class_243: a vector.
package net.minecraft;

public record class_243(double x, double y, double z) {
}
