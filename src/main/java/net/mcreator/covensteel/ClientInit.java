/*
 * Hooks the mod into the client side: when the client loads, it sets up particle providers, then
 * block render settings, then entity models, each from its own registry class.
 */
package net.mcreator.covensteel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.covensteel.init.CovensteelModBlocks;
import net.mcreator.covensteel.init.CovensteelModModels;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CovensteelModParticleTypes.clientLoad();
		CovensteelModBlocks.clientLoad();
		CovensteelModModels.load();
	}
}
