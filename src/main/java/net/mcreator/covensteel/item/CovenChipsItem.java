package net.mcreator.covensteel.item;

import net.minecraft.class_1792;

/**
 * Crafting material with no behaviour of its own.
 */
public class CovenChipsItem extends class_1792 {
	public CovenChipsItem() {
		super(new class_1792.class_1793());
	}
}
