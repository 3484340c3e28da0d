/*
 * A gravity-affected block that blocks all light. It runs RawSparklyWalkProcedure when struck,
 * stepped on or placed, and it runs CovendustPurificationProcedure when an explosion destroys it.
 * With no loot table result, it drops only a stack of air. The client side sets its render layer
 * through clientInit, just as the refined block does.
 */
package net.mcreator.covensteel.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.covensteel.init.CovensteelModBlocks;
import net.mcreator.covensteel.procedures.CovendustPurificationProcedure;
import net.mcreator.covensteel.procedures.RawSparklyWalkProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BlockOfRawCovendustBlock extends class_2346 {
	/**
	 * Unlike the refined block, these settings add no non-opaque flag and no state predicate. They
	 * set only the sound group, hardness 1 and resistance 10.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11526)
			.method_9629(1f, 10f);

	public BlockOfRawCovendustBlock() {
		super(PROPERTIES);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Full opacity of 15: no light passes through this block, unlike the refined block's 0.
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// When the loot table yields nothing, the fallback is a stack of air
		// (class_2246.field_10124). That stack is empty, so in practice nothing drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_2246.field_10124));
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 e) {
		super.method_9586(world, pos, e);
		// This runs after the inherited explosion handling, with the position of the destroyed
		// block, so the procedure reacts at the spot where the block was.
		CovendustPurificationProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// The same procedure handles striking, stepping and placing, so all three interactions
		// give one effect.
		RawSparklyWalkProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		RawSparklyWalkProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		RawSparklyWalkProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CovensteelModBlocks.BLOCK_OF_RAW_COVENDUST, class_1921.method_23577());
	}
}
