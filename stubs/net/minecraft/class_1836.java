// Stand-in for the game's class_1836: a tooltip context.
package net.minecraft;

public interface class_1836 {
}
