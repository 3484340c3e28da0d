/*
 * Delays a debuff on an entity by 100 server ticks. After the delay it gives a living entity a
 * 200-tick, amplifier-1 shadowsickness effect and spawns two small raw covendust particle bursts
 * at the original point.
 */
package net.mcreator.covensteel.procedures;

import net.mcreator.covensteel.CovensteelMod;
import net.mcreator.covensteel.init.CovensteelModMobEffects;
import net.mcreator.covensteel.init.CovensteelModParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class RawCovendustDebuffProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// runs once after a 100 tick delay
		new Object() {
			// Counter owned by the anonymous object and captured by the task; it grows by one on
			// each run of the server work queue.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				CovensteelMod.SERVER_WORK.add((MinecraftServer server) -> {
					ticks++;
					if (ticks == 100) {
						if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
							_livEnt.method_6092(new class_1293(CovensteelModMobEffects.SHADOWSICKNESS, 200, 1, false, false));
						if (world instanceof class_3218 _level)
							_level.method_14199(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE, x, y, z, 9, 1, 1, 1, 0.1);
						if (world instanceof class_3218 _level)
							_level.method_14199(CovensteelModParticleTypes.RAW_COVENDUST_PARTICLE_2, x, y, z, 9, 1, 1, 1, 0.1);
					}
					// Reports completion from the 100th run on, while the effect itself fires only
					// when the count is exactly 100.
					return ticks >= 100;
				});
			}
		}.startDelay(world);
	}
}
