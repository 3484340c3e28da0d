// Stand-in for the game's registry holder: a registered value with its key.
package net.minecraft;

public record RegistryEntry<T>(class_5321<T> key, T value) {
}
