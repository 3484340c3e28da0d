package net.mcreator.covensteel.item;

import net.minecraft.class_1792;

/**
 * Crafting material with no behaviour of its own.
 */
public class CoalChipItem extends class_1792 {
	public CoalChipItem() {
		super(new class_1792.class_1793());
	}
}
