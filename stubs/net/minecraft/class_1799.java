// Stand-in for the game's class_1799: a stack of an item and a count.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}
}
