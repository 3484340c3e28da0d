/*
 * Checks the client setup that constructing a Game leaves behind: four particle factories, a
 * render layer for each registered block, and the model layer for ModelEnclosureEntityTest. It
 * then builds a particle from each factory and ticks it twice. It also builds and renders the
 * enclosure model from its registered layer definition. The static block creates one Game before
 * any test runs, and the tests then work from the registries that Game filled.
 */
package net.mcreator.covensteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.mcreator.covensteel.client.model.ModelEnclosureEntityTest;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_4003;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * The lookups below key on this exact namespace, path and "main" name.
	 */
	private static final class_5601 LAYER = new class_5601(new class_2960("covensteel", "model_enclosure_entity_test"), "main");

	static {
		// The Game is created only for its side effects, and the instance is discarded.
		new Game();
	}

	@Test
	void clientStartRegistersFactoriesRenderLayersAndTheModelLayer() {
		// One factory for each of the four CovensteelModParticleTypes entries used below.
		assertEquals(4, ParticleFactoryRegistry.getInstance().factories.size());
		// Each id in class_7923.field_41175 must have a layer, so every block's clientInit has to
		// run during setup.
		for (class_2960 id : class_7923.field_41175.ids())
			assertNotNull(BlockRenderLayerMap.INSTANCE.layers.get(class_7923.field_41175.method_10223(id)));
		// If all eight clientInit methods in the block classes run, they supply eight of these ten
		// entries.
		assertEquals(10, BlockRenderLayerMap.INSTANCE.layers.size());
		assertTrue(EntityModelLayerRegistry.LAYERS.containsKey(LAYER));
	}

	@Test
	void eachParticleTypeSpawnsAndSpinsThroughItsFactory() {
		class_638 level = new class_638();
		for (class_2400 type : new class_2400[] { CovensteelModParticleTypes.COVENDUST_PARTICLE, CovensteelModParticleTypes.COVENDUST_PARTICLE_2,
				CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE, CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE_2 }) {
			// The sprite provider returns "dust_" plus method_43048(3), so only the prefix is
			// stable, and only the prefix is asserted.
			class_4003 particle = (class_4003) ParticleFactoryRegistry.getInstance().factories.get(type).create(random -> "dust_" + random.method_43048(3))
					.method_3090(type, level, 1, 2, 3, 1, 1, -1);
			// field_3847 is random, so only its bounds of 25 to 94 are checked.
			assertTrue(particle.field_3847 >= 25 && particle.field_3847 <= 94);
			assertEquals(-0.07f, particle.field_3844);
			assertFalse(particle.field_3862);
			assertEquals(-0.214, particle.field_3850, 1e-9);
			assertEquals(0.2f, particle.field_17867);
			assertTrue(particle.sprite.startsWith("dust_"));
			// After two method_3070 calls, the expected 0.214 and 0.428 are one and two times the
			// size of the starting -0.214.
			particle.method_3070();
			particle.method_3070();
			assertEquals(0.214f, particle.field_3857, 1e-6);
			assertEquals(0.428f, particle.field_3839, 1e-6);
		}
	}

	@Test
	void modelLayerBuildsTheEnclosureAndRendersIt() {
		// Builds the model data from the registered provider, not by calling the model class
		// directly.
		class_5607 layer = EntityModelLayerRegistry.LAYERS.get(LAYER).createModelData();
		assertEquals(512, layer.textureWidth);
		assertEquals(512, layer.textureHeight);
		class_630 root = layer.createModel();
		class_630 main = root.method_32086("bb_main");
		assertEquals(6, main.cuboids.size());
		ModelEnclosureEntityTest<class_1297> model = new ModelEnclosureEntityTest<>(root);
		// The model must hold the child part itself, not an equal copy.
		assertSame(main, model.bb_main);
		// Passes null as the second argument. The render must reach bb_main exactly once.
		model.method_2828(new class_4587(), null, 0, 0, 1, 1, 1, 1);
		assertEquals(1, main.renders);
	}
}
