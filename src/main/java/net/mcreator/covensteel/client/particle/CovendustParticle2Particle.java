/*
 * A client-only sprite particle that drifts, rises slightly and spins at a steady rate. The nested
 * provider keeps the sprite set and builds one particle for each spawn request, passing the spawn
 * velocity through. The constructor picks the size, lifetime, gravity and scaled speed, and each
 * tick adds a fixed rotation step.
 */
package net.mcreator.covensteel.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class CovendustParticle2Particle extends class_4003 {
	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static CovendustParticle2ParticleProvider provider(class_4002 spriteSet) {
		return new CovendustParticle2ParticleProvider(spriteSet);
	}

	public static class CovendustParticle2ParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public CovendustParticle2ParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CovendustParticle2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CovendustParticle2Particle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		this.field_17867 *= 2f;
		// The lifetime is 60 plus a random int from -35 to 34, so it ranges from 25 to 94 ticks.
		// With a roll of 10, for example, the particle lives 60 + (10 - 35) = 35 ticks.
		this.field_3847 = Math.max(1, 60 + (this.field_3840.method_43048(70) - 35));
		// A negative gravity strength makes the base tick push the vertical speed upward slightly
		// each tick, not downward.
		this.field_3844 = -0.07f;
		this.field_3862 = false;
		// The spawn speeds are scaled to 0.214 of their value. For example, a requested xSpeed of
		// 0.5 becomes 0.107.
		this.field_3852 = vx * 0.214;
		this.field_3869 = vy * 0.214;
		this.field_3850 = vz * 0.214;
		this.angularVelocity = 0.214f;
		this.angularAcceleration = 0;
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// The previous angle is saved before the angle advances, so rendering can blend between
		// the two angles. Acceleration stays 0, so the spin is a constant 0.214 radians per tick,
		// about 12.8 radians over a 60-tick life.
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
