// Stand-in for the game's class_5321: the key of a value in a registry.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
}
