// Stand-in for the game's class_1829: a sword of a tier, with attack damage and speed.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final class_1832 tier;
	public final float attackDamage;
	public final float attackSpeed;

	public class_1829(class_1832 tier, int damage, float speed, class_1792.class_1793 settings) {
		super(settings);
		this.tier = tier;
		this.attackDamage = damage + tier.method_8028();
		this.attackSpeed = speed;
	}

	public boolean canRepair(class_1799 ingredient) {
		return tier.method_8023().test(ingredient);
	}
}
