// Stand-in for the game's class_2487: saved block entity data.
package net.minecraft;

public class class_2487 {
}
