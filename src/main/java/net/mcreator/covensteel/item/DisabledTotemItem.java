package net.mcreator.covensteel.item;

import net.minecraft.class_1792;

/**
 * Inert item with no behaviour of its own.
 */
public class DisabledTotemItem extends class_1792 {
	public DisabledTotemItem() {
		super(new class_1792.class_1793());
	}
}
