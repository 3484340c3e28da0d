// Stand-in for the game's class_1927: an explosion (blasting is not rebuilt).
package net.minecraft;

public class class_1927 {
}
