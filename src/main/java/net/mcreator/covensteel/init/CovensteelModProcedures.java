/*
 * Brings the mod's 21 procedures into play by constructing one instance of each. The instances are
 * not stored, so whatever a procedure sets up has to happen inside its constructor. Removing a
 * line here removes that procedure's setup entirely. Construction follows the listed order.
 */
package net.mcreator.covensteel.init;

import net.mcreator.covensteel.procedures.ArcaneCoreTotemRemoverProcedure;
import net.mcreator.covensteel.procedures.ArcaneStaffDisableProcedure;
import net.mcreator.covensteel.procedures.ArcaneStunEffectProcedure;
import net.mcreator.covensteel.procedures.BreakerShadowstingProcedure;
import net.mcreator.covensteel.procedures.CovenGlaiveFreezeProcedure;
import net.mcreator.covensteel.procedures.CovenHalberdYeetProcedure;
import net.mcreator.covensteel.procedures.CovendustAppleRegenProcedure;
import net.mcreator.covensteel.procedures.CovendustPurificationProcedure;
import net.mcreator.covensteel.procedures.CovendustUsedProcedure;
import net.mcreator.covensteel.procedures.DustRepairProcedure;
import net.mcreator.covensteel.procedures.DustUsedProcedure;
import net.mcreator.covensteel.procedures.EternalCovensteelGreatswordLeechProcedure;
import net.mcreator.covensteel.procedures.FrameRecipeProcedure;
import net.mcreator.covensteel.procedures.PortablePortalUsedProcedure;
import net.mcreator.covensteel.procedures.RawCovendustDebuffProcedure;
import net.mcreator.covensteel.procedures.RawCovendustSwordHitProcedure;
import net.mcreator.covensteel.procedures.RawRecipeProcedure;
import net.mcreator.covensteel.procedures.RawSparklyWalkProcedure;
import net.mcreator.covensteel.procedures.ShadowsicknessActiveProcedure;
import net.mcreator.covensteel.procedures.ShadowstingEffectProcedure;
import net.mcreator.covensteel.procedures.SparklyWalkProcedure;

public class CovensteelModProcedures {
	/**
	 * Calling load more than once constructs every procedure again and repeats whatever each
	 * constructor does.
	 */
	public static void load() {
		new DustUsedProcedure();
		new RawRecipeProcedure();
		new DustRepairProcedure();
		new CovendustPurificationProcedure();
		new RawSparklyWalkProcedure();
		new SparklyWalkProcedure();
		new ShadowstingEffectProcedure();
		new BreakerShadowstingProcedure();
		new ArcaneStunEffectProcedure();
		new CovenGlaiveFreezeProcedure();
		new ArcaneStaffDisableProcedure();
		new ArcaneCoreTotemRemoverProcedure();
		new EternalCovensteelGreatswordLeechProcedure();
		new CovenHalberdYeetProcedure();
		new PortablePortalUsedProcedure();
		new ShadowsicknessActiveProcedure();
		new CovendustUsedProcedure();
		new CovendustAppleRegenProcedure();
		new FrameRecipeProcedure();
		new RawCovendustSwordHitProcedure();
		// A procedure class with no line in this method is never constructed here, so a new
		// procedure needs its own line added.
		new RawCovendustDebuffProcedure();
	}
}
