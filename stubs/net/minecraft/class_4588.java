// Stand-in for the game's class_4588: a vertex consumer (rendering is not rebuilt).
package net.minecraft;

public interface class_4588 {
}
