// Stand-in for the game's class_7923: the built-in registries, with the game sounds the mod looks up by id.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1535> field_41182 = new class_2378<>();
	public static final class_2378<class_2400> field_41180 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String id : new String[] { "entity.zombie_villager.converted", "entity.zombie_villager.cure", "block.grindstone.use", "block.portal.travel" })
			class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
	}
}
