// Stand-in for the game's class_4081: an effect's category.
package net.minecraft;

public enum class_4081 {
	field_18271, field_18273
}
