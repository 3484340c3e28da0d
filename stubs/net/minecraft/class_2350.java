// Stand-in for the game's class_2350: a block face.
package net.minecraft;

public enum class_2350 {
}
