// Stand-in for the game's class_1723: a player's screen, here only its crafting slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1723 {
	private final List<class_1799> craftingSlots = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));

	public List<class_1799> method_29281() {
		return craftingSlots;
	}
}
