// Stand-in for the game's class_8110: a damage type.
package net.minecraft;

public record class_8110(String messageId) {
}
