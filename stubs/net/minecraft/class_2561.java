// Stand-in for the game's class_2561: a text.
package net.minecraft;

public interface class_2561 {
}
