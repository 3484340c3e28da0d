/*
 * Defines four simple particle types and wires them up in two phases. The types are created when
 * the class initializes. load registers them in class_7923.field_41180, and clientLoad attaches a
 * client-side factory to each one. Both phases use the same static instances, and that shared
 * instance is what links a registered id to its factory.
 */
package net.mcreator.covensteel.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.covensteel.client.particle.CovendustParticle2Particle;
import net.mcreator.covensteel.client.particle.CovendustParticleParticle;
import net.mcreator.covensteel.client.particle.RawCovendustParticle2Particle;
import net.mcreator.covensteel.client.particle.RawCovendustParticleParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CovensteelModParticleTypes {
	/**
	 * Passing false to FabricParticleTypes.simple leaves alwaysSpawn off. The fields are final, so
	 * the object registered in load is the same one clientLoad keys its factory to.
	 */
	public static final class_2400 COVENDUST_PARTICLE = FabricParticleTypes.simple(false);
	public static final class_2400 COVENDUST_PARTICLE_2 = FabricParticleTypes.simple(false);
	public static final class_2400 RAW_COVENDUST_PARTICLE = FabricParticleTypes.simple(false);
	public static final class_2400 RAW_COVENDUST_PARTICLE_2 = FabricParticleTypes.simple(false);

	/**
	 * Each provider method reference is bound to one type here. A type missing from this list
	 * would still be registered by load but would get no factory from this class.
	 */
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(COVENDUST_PARTICLE, CovendustParticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(COVENDUST_PARTICLE_2, CovendustParticle2Particle::provider);
		ParticleFactoryRegistry.getInstance().register(RAW_COVENDUST_PARTICLE, RawCovendustParticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(RAW_COVENDUST_PARTICLE_2, RawCovendustParticle2Particle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("covensteel", "covendust_particle"), COVENDUST_PARTICLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960("covensteel", "covendust_particle_2"), COVENDUST_PARTICLE_2);
		class_2378.method_10230(class_7923.field_41180, new class_2960("covensteel", "raw_covendust_particle"), RAW_COVENDUST_PARTICLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960("covensteel", "raw_covendust_particle_2"), RAW_COVENDUST_PARTICLE_2);
	}
}
