// Stand-in for the game's class_1269: the result of an interaction.
package net.minecraft;

public enum class_1269 {
	field_5811
}
