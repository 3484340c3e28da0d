package net.mcreator.covensteel.item;

import net.minecraft.class_1792;

/**
 * Inert item with no behaviour of its own.
 */
public class FracturedPortablePortalItem extends class_1792 {
	public FracturedPortablePortalItem() {
		super(new class_1792.class_1793());
	}
}
