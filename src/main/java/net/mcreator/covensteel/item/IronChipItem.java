package net.mcreator.covensteel.item;

import net.minecraft.class_1792;

/**
 * Crafting material with no behaviour of its own.
 */
public class IronChipItem extends class_1792 {
	public IronChipItem() {
		super(new class_1792.class_1793());
	}
}
