package net.mcreator.covensteel.item;

import net.minecraft.class_1792;

/**
 * Crafting material with no behaviour of its own. It also repairs the covensteel weapons.
 */
public class CovensteelItem extends class_1792 {
	public CovensteelItem() {
		super(new class_1792.class_1793());
	}
}
