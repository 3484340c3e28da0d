// Stand-in for the game's class_1271: the result of using an item, holding the stack.
package net.minecraft;

public record class_1271<T>(T value) {
	public T method_5466() {
		return value;
	}
}
