// Stand-in for the game's class_1657: a player with an inventory, crafting slots, cooldowns and abilities.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 level) {
		super(level);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	// The first inventory slot is the selected one.
	@Override
	public class_1799 method_6047() {
		return inventory.main.get(0);
	}
}
