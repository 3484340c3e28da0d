// Stand-in for the game's class_1661: a player's 36 inventory slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	public boolean method_7379(class_1799 stack) {
		return main.stream().anyMatch(s -> !s.isEmpty() && s.method_7909() == stack.method_7909());
	}

	// Merges into stacks of the same item first, then fills empty slots.
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : main)
			if (!stack.isEmpty() && slot.method_7909() == stack.method_7909()) {
				int moved = Math.min(64 - slot.getCount(), stack.getCount());
				slot.method_7939(slot.getCount() + moved);
				stack.method_7939(stack.getCount() - moved);
			}
		for (int i = 0; i < main.size() && !stack.isEmpty(); i++)
			if (main.get(i).isEmpty()) {
				main.set(i, new class_1799(stack.method_7909(), stack.getCount()));
				stack.method_7939(0);
			}
		return stack.isEmpty();
	}

	// Takes up to maxCount matching items from the slots, then from the crafting slots.
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, List<class_1799> craftingSlots) {
		int removed = 0;
		for (List<class_1799> slots : List.of(main, craftingSlots))
			for (class_1799 slot : slots)
				if (!slot.isEmpty() && shouldRemove.test(slot)) {
					int taken = Math.min(maxCount - removed, slot.getCount());
					slot.method_7939(slot.getCount() - taken);
					removed += taken;
				}
		return removed;
	}

	public int count(class_1792 item) {
		return main.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::getCount).sum();
	}
}
