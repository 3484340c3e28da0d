// Stand-in for the game's class_8567: what a block's drops are worked out from.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
