/*
 * Client-only class, marked by Fabric's Environment annotation, that registers a single entity
 * model layer. It pairs ModelEnclosureEntityTest's layer id with that class's createBodyLayer
 * method.
 */
package net.mcreator.covensteel.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.mcreator.covensteel.client.model.ModelEnclosureEntityTest;

@Environment(EnvType.CLIENT)
public class CovensteelModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelEnclosureEntityTest.LAYER_LOCATION, ModelEnclosureEntityTest::createBodyLayer);
	}
}
