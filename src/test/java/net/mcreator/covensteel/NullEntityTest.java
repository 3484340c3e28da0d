/*
 * Calls every procedure the test imports with a null entity, passing the level and zero
 * coordinates for the other arguments, then checks that none recorded a sound or particle or left
 * delayed work or a tick listener; any exception thrown fails the test.
 */
package net.mcreator.covensteel;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.covensteel.procedures.ArcaneCoreTotemRemoverProcedure;
import net.mcreator.covensteel.procedures.ArcaneStaffDisableProcedure;
import net.mcreator.covensteel.procedures.ArcaneStunEffectProcedure;
import net.mcreator.covensteel.procedures.BreakerShadowstingProcedure;
import net.mcreator.covensteel.procedures.CovenGlaiveFreezeProcedure;
import net.mcreator.covensteel.procedures.CovenHalberdYeetProcedure;
import net.mcreator.covensteel.procedures.CovendustAppleRegenProcedure;
import net.mcreator.covensteel.procedures.CovendustUsedProcedure;
import net.mcreator.covensteel.procedures.DustRepairProcedure;
import net.mcreator.covensteel.procedures.DustUsedProcedure;
import net.mcreator.covensteel.procedures.EternalCovensteelGreatswordLeechProcedure;
import net.mcreator.covensteel.procedures.FrameRecipeProcedure;
import net.mcreator.covensteel.procedures.PortablePortalUsedProcedure;
import net.mcreator.covensteel.procedures.RawCovendustDebuffProcedure;
import net.mcreator.covensteel.procedures.RawRecipeProcedure;
import net.mcreator.covensteel.procedures.ShadowsicknessActiveProcedure;
import net.mcreator.covensteel.procedures.ShadowstingEffectProcedure;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class NullEntityTest {
	@Test
	void everyProcedureReturnsAtOnceForANullEntity() {
		Game game = new Game();
		class_3218 level = game.level;
		ArcaneCoreTotemRemoverProcedure.execute(level, 0, 0, 0, null);
		ArcaneStaffDisableProcedure.execute(level, 0, 0, 0, null);
		// ArcaneStunEffectProcedure and ShadowsicknessActiveProcedure take only the entity.
		ArcaneStunEffectProcedure.execute(null);
		BreakerShadowstingProcedure.execute(level, 0, 0, 0, null);
		CovenGlaiveFreezeProcedure.execute(level, 0, 0, 0, null);
		CovenHalberdYeetProcedure.execute(level, 0, 0, 0, null);
		CovendustAppleRegenProcedure.execute(level, 0, 0, 0, null);
		// CovendustUsedProcedure and DustUsedProcedure take one more argument after the entity,
		// also null here.
		CovendustUsedProcedure.execute(level, 0, 0, 0, null, null);
		DustRepairProcedure.execute(level, 0, 0, 0, null);
		DustUsedProcedure.execute(level, 0, 0, 0, null, null);
		EternalCovensteelGreatswordLeechProcedure.execute(level, 0, 0, 0, null);
		FrameRecipeProcedure.execute(level, 0, 0, 0, null);
		PortablePortalUsedProcedure.execute(level, 0, 0, 0, null);
		RawCovendustDebuffProcedure.execute(level, 0, 0, 0, null);
		RawRecipeProcedure.execute(level, 0, 0, 0, null);
		ShadowsicknessActiveProcedure.execute(null);
		ShadowstingEffectProcedure.execute(level, 0, 0, 0, null);
		// Sounds and particles are read from the level's own records, so a procedure that did any
		// work before returning would show up here or in assertWorkDone.
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
		game.assertWorkDone();
	}
}
